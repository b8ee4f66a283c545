/*
 * Holds stateless probes: seven static Hello printers, five clock reports, three Date snapshots,
 * three empty loops and two failure methods that always throw. No fields exist, so the methods
 * never interact. Each clock report decides its line from one anchor reading and two later
 * readings taken by its own comparisons.
 */
package cn.hx.tasks;

import java.util.Date;

/**
 * 时钟探测变体 F。
 */
public class ClockProbeF {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLastTime(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, needs no instance and ignores args; prints the same line as the other Hello methods.
     */
    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        for (int count = 0; count < 10; count++) {}
    }

    public Date currentDate() {
        // A new Date per call, reflecting the wall clock at that moment.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes as such; callers see only the RuntimeException,
            // with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void reportClockDrift() {
        final long anchor = System.currentTimeMillis();
        String message;
        // This is the first of two re-reads; the test is true only if the clock reports an earlier
        // time than when anchor was taken.
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            // Trace: with anchor 300, re-reads of 300 and 300 print this line; 300 and 301 fall
            // through to the forward message.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportClockCheck() {
        final long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void reportClockState() {
        final long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one message is printed per call, followed by a line separator.
        System.out.println(message);
    }

    public void reportClockTrend() {
        final long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinAgain() {
        // i runs from 0 to 9 over an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockFinal() {
        final long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Output is the only result; nothing is returned to the caller.
        System.out.println(message);
    }

    public Date latestDate() {
        // Behaves like currentDate and freshDate, returning a new Date for the current instant.
        return new Date();
    }
}
