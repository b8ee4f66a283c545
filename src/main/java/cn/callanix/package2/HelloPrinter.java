/*
 * Combines static methods that print Hello and instance methods that throw wrapped failures, build
 * current Dates, run empty ten-pass loops or report how two clock readings compare. None of them
 * reads or writes a field, since the class declares none, so the methods can be called in any
 * order and give the same kind of result each time.
 */
package cn.callanix.package2;

import java.util.Date;

@SuppressWarnings("all")
public class HelloPrinter {

    /**
     * Static, so it can be called without an instance; it prints the single word Hello followed by
     * the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps and rethrows at once; the resulting stack trace shows the RuntimeException with the
     * Failed exception listed as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * i starts at 0 and stops on reaching 10, giving ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    /**
     * Only the first condition that holds prints, so each call writes exactly one of the three
     * lines.
     */
    public void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    /**
     * A wall clock set back between the start read and the first test is the only way to reach the
     * time travelling line.
     */
    public void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    /**
     * A new Date per call, so callers never share one mutable instance.
     */
    public Date currentDateAgain() {
        return new Date();
    }
    public void reportClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
}
