/*
 * Holds independent probes: static methods that print Hello, clock reports that print one of three
 * fixed lines, empty counting loops, a Date snapshot, and failure methods that always throw an
 * unchecked exception. No fields exist, so nothing is shared between methods and they may be
 * called in any order.
 */
package cn.hx.tasks;

import java.util.Date;

/**
 * 时钟探测变体 B。
 */
public class ClockProbeB {

    /**
     * Static and ignores args, so it can be called without an instance and with any argument, null
     * included.
     */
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        // The loop body is empty, so the method's only effect is the time spent counting from 0 to
        // 9.
        for (int count = 0; count < 10; count++) {}
    }

    public void reportClockDrift() {
        final long anchor = System.currentTimeMillis();
        String message;
        // The clock is read again for this test and again for the equality test below, so three
        // readings are taken in all.
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the equality re-read matches anchor, for example anchor 500 with
            // re-reads 500 and 500; a second re-read of 501 sends control to the else branch.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinLater() {
        for (int j = 0; j < 10; j++) {}
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so failLoudly declares
            // nothing; catch RuntimeException and call getCause() to see the original.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinMore() {
        for (int k = 0; k < 10; k++) {}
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

    public void spinFinal() {
        for (int n = 0; n < 10; n++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        System.out.println(message);
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Always reached, since the try block throws unconditionally; the method never returns
            // normally.
            throw new RuntimeException(err);
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
