/*
 * Offers stateless probes: two Hello printers, Date snapshots, empty counting loops, six methods
 * that always throw a wrapped exception, and four clock reports that compare a first reading with
 * later ones. The methods share no fields and do not call one another, so they run in any order.
 * Each call's outcome is either fixed or depends only on the clock.
 */
package cn.hx.tasks;

import java.util.Date;

/**
 * 时钟探测变体 E。
 */
public class ClockProbeE {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to standard output; args may be null or empty.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        // Runs count from 0 to 9 and discards the work; the method has no return value or side
        // effect.
        for (int count = 0; count < 10; count++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching Exception will also catch this wrapper, since RuntimeException
            // extends Exception.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinLater() {
        for (int j = 0; j < 10; j++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        final long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            // A backwards step in the wall clock, as when the system time is adjusted, is what
            // makes this branch reachable.
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            // Because this test takes another reading, a jump from 7 to 8 (with anchor 7) between
            // the two tests skips this line even though the first test saw 7.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinMore() {
        for (int k = 0; k < 10; k++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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
        // Every path assigns message before this point, so exactly one of the three strings
        // prints.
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

    public Date freshDate() {
        // Each call returns its own Date, which callers may change without affecting other calls.
        return new Date();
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
}
