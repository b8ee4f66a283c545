/*
 * Holds six static Hello printers and six empty ten-pass loops, plus methods that build current
 * Dates, compare clock readings or throw a wrapped failure. The class keeps no fields and never
 * measures how long a loop takes, so every method is independent of the others.
 */
package cn.callanix.package2;

import java.util.Date;

@SuppressWarnings("all")
public class LoopTimer {

    /**
     * args is unused, so null is accepted; the method only writes Hello to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as the
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example: start is 200, the first test reads 199 after a clock step back, which is less, so
     * the time travelling line prints and the last test is skipped.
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
    /**
     * The counter is local to the loop, so repeated or concurrent calls share nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    /**
     * Returns a fresh Date holding the current time.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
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
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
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
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
}
