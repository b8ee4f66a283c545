/*
 * Holds independent instance and static methods with no shared state, since the class declares no
 * fields, so calls may come in any order. The methods print fixed messages to standard output,
 * compare successive wall-clock readings, build Date objects for the current moment, run empty
 * counting loops, or throw an unchecked exception that wraps a checked one.
 */
package cn.callanix.package2;

import java.util.Date;

@SuppressWarnings("all")
public class ClockReporter {

    /**
     * The args array is never read, so a null or empty array behaves the same; the method prints
     * Hello and a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once, then again inside each condition, so the two tests compare the start
     * with different later moments. Example: start is 1000, the first test reads 1000 and is not
     * less, the second reads 1001 and is not equal, so the forward message prints. The first
     * branch is reached only if the wall clock is set back between reads.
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
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, which lets the method skip a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * The counter runs from 0 through 9, giving ten passes that touch no state.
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
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three reads as reportClockDirection; the still message needs both later reads
     * to land in the start millisecond.
     */
    public void reportClockDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    /**
     * Exactly one of the three messages prints per call, because only the first condition that
     * holds is acted on.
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
    public void reportClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond give equal times but distinct objects.
     */
    public Date currentDateThird() {
        return new Date();
    }
    public void reportClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
