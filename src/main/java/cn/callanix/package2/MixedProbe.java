/*
 * Mixes static Hello printers, factories of current Dates, clock-direction checks, empty ten-pass
 * loops and methods that always throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package cn.callanix.package2;

import java.util.Date;

@SuppressWarnings("all")
public class MixedProbe {

    /**
     * Static and ignoring args, so it runs with no instance and any array, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates a new Date for the current moment, so results from separate calls are
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch runs every time, since the try does nothing but throw; the rethrown
     * RuntimeException carries the Failed exception as its cause.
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
     * Three separate clock reads: the start, one in the first test and one in the second. Example:
     * start 700, then 700 and 700 gives the still message, while 700 then 701 gives the forward
     * message.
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
     * Same checks as reportClockDirection; the second read is skipped when the first test already
     * prints.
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
    /**
     * Runs ten passes, i from 0 to 9, with no effect outside the loop.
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
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
}
