/*
 * Collects independent routines that print a fixed greeting, return the current time as a Date,
 * compare successive clock readings, run empty ten-step loops, or throw a wrapped exception. The
 * class has no fields, so no state is shared and the methods can be called in any order.
 */
package cn.hx.tasks;

import java.util.Date;

public class ClockTimeLoopTasks {
    /**
     * args is not read, so an empty or null array is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time, so callers can change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // This is caught at once by the handler below, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception spares a throws clause. The wrapper's message
            // becomes java.lang.Exception: Failed, and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. The wall clock can be set back, so this branch can
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        // Ten passes, i from 0 to 9, with an empty body; nothing is stored or returned.
        for(int i=0;i<10;i++){
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void timeTravelCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public Date timestampNow() {
        return new Date();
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

    public Date readClock() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void logClockState() {
        // This is the same check as probeClock; only the variable name differs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void spinCount() {
        for(int i=0;i<10;i++){
        }
    }
}
