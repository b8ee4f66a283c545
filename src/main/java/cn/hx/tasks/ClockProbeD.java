/*
 * Bundles stateless probes: four methods that each return a new Date for the current instant,
 * alongside Hello printers, clock reports, empty loops and failure methods that always throw. No
 * fields link the methods, so each call stands alone and order does not matter. The clock reports
 * read System.currentTimeMillis three times per call.
 */
package cn.hx.tasks;

import java.util.Date;

/**
 * 时钟探测变体 D。
 */
public class ClockProbeD {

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
     * Date objects from separate calls are distinct instances; they compare equal only when
     * created in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockDrift() {
        final long anchor = System.currentTimeMillis();
        String message;
        // The anchor is final and read once; each branch test below takes its own newer reading.
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            // Equality with anchor here depends on the third reading alone: with anchor 42,
            // readings of 42 then 43 lead to the forward message.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(cause) takes cause.toString() as its message, so getMessage() here
            // gives java.lang.Exception: Failed.
            throw new RuntimeException(exception);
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
        // Output goes straight to System.out and nothing is returned or stored, so a test must
        // capture standard output to check the result.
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

    public void spinLater() {
        for (int j = 0; j < 10; j++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch matches every Exception, including the one just thrown, so the rethrow
            // always runs.
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int count = 0; count < 10; count++) {}
    }

    public void spinAgain() {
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
        System.out.println(message);
    }

    public Date latestDate() {
        // Same behaviour as currentDate: a new Date for the moment of the call.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrap lets the failure escape a method with no throws clause.
            throw new RuntimeException(ex);
        }
    }
}
