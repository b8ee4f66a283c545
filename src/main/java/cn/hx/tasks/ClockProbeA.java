/*
 * Groups independent probes of the system clock, standard output and exception wrapping. There are
 * no fields, so the methods share nothing and may be called in any order. The clock reports each
 * print one of three fixed lines, the date methods snapshot the current time, the loops only use
 * up time, and the failure methods always throw.
 */
package cn.hx.tasks;

import java.util.Date;

/**
 * 时钟探测变体 A。
 */
public class ClockProbeA {

    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current wall-clock millisecond on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        for (int count = 0; count < 10; count++) {}
    }

    public void signalFailure() {
        try {
            // The exception is thrown and caught inside the method, so no throws clause is needed;
            // callers get a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockState() {
        final long anchor = System.currentTimeMillis();
        String message;
        // Each test re-reads the clock, so anchor is compared with two later instants; this branch
        // is taken when the wall clock is set back between readings.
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

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLater() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinMore() {
        // Ten empty iterations, with k running from 0 to 9; nothing is returned or changed.
        for (int k = 0; k < 10; k++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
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

    public void reportClockDrift() {
        final long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Exactly one of the three messages is printed per call.
        System.out.println(message);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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
}
