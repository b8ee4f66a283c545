/*
 * Holds greeting printers, empty ten-step loops, current-time Date getters, clock comparisons and
 * methods that always throw. A throwing method creates a checked Exception with message Failed,
 * catches it in the same method and rethrows it as the cause of a RuntimeException. The class
 * declares no fields, so every method works only on locals and the clock.
 */
package cn.hx.tasks;

import java.util.Date;

public class LoopDateTasks {
    /**
     * args is never touched; the output is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // The loop bound is fixed at 10, so the work does not depend on input.
        for(int i=0;i<10;i++){
        }
    }

    public void spinCount() {
        for(int i=0;i<10;i++){
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        // The first comparison and the equality test each call the clock, so they may see
        // different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 2000 and both later reads are 2000, which leads here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching a RuntimeException at the call site and calling getCause yields the
            // Exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void logClockState() {
        // startTime plays the role that start plays in the sibling checks.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date on each call with the current time.
        return new Date();
    }

    public void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // Date is mutable, so handing out a new one per call keeps callers from affecting each
        // other.
        return new Date();
    }
}
