/*
 * Collects a static Hello printer, counting loops, Date getters, clock checks and methods that
 * throw wrapped exceptions. Each clock check saves a start time, reads the clock again in each
 * comparison and prints one of three messages; the other methods are single statements or a
 * try/catch, and none keep state.
 */
package cn.calrinia.package1;

import java.util.Date;

public class GreetingLoopChecks {

    public static void greetEveryone(String[] args){
        // Writes Hello followed by a line separator to System.out.
        System.out.println("Hello");
    }

    // Loop-based methods
    public void pauseCount() {
        // Counts i from 0 to 9; the trailing semicolon makes the body empty.
        for (int i = 0; i < 10; i++);
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void countTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++);
    }

    // Time-related methods
    public Date getNowStamp() { return new Date(); }

    /**
     * Returns a new Date each call, equal to the result of getNowStamp only if both run in the
     * same millisecond.
     */
    public Date getStampNow() { return new Date(); }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        // Holds only if system time was moved back between reads, since currentTimeMillis follows
        // the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: with start 2000 and reads of 2003 and 2004, neither earlier test
            // holds and this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as the cause so it can leave this method without a throws
            // clause; the caller sees RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        // Same ten-step empty loop as the other loop methods here.
        for(int i = 0; i < 10; i++);
    }

    public void wrapCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
