/*
 * Gathers stateless probes: Hello printers, five clock reports that each take three clock readings
 * and print one fixed line, empty ten-step loops, a Date snapshot, and six failure methods that
 * always throw. With no fields, the methods never affect each other, and each clock report decides
 * its line from its own readings.
 */
package cn.hx.tasks;

import java.util.Date;

/**
 * 时钟探测变体 C。
 */
public class ClockProbeC {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // The exception is created fresh on each call, so its stack trace points into
            // wrapFailure itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int count = 0; count < 10; count++) {}
    }

    public void reportClockDrift() {
        final long anchor = System.currentTimeMillis();
        String message;
        // Compares a new reading with anchor; this is false while the clock has not moved
        // backwards.
        if (System.currentTimeMillis() < anchor) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == anchor) {
            // Two separate re-reads reach this point, so for anchor 2000 the pair 2000, 2000
            // prints this line while 2000, 2001 prints the forward line.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // message is definitely assigned on every branch, which is why it can be declared without
        // an initial value.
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

    public void spinLater() {
        for (int j = 0; j < 10; j++) {}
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

    public void spinMore() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original exception stays reachable through getCause(), so a printed cause chain
            // shows both the wrapper and Failed.
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate() {
        // A fresh Date per call, set to System.currentTimeMillis() at construction.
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
        // One line is printed per call and nothing is returned, so callers can only observe the
        // result on standard output.
        System.out.println(message);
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
            throw new RuntimeException(ex);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Control never leaves raiseFailure normally: the try always throws and the catch
            // always rethrows.
            throw new RuntimeException(exception);
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
