/*
 * Pairs empty ten-step loops with methods that always throw a RuntimeException around a checked
 * Exception, plus greeting printers, clock comparisons and Date getters. The class declares no
 * fields, so none of these calls reads or changes shared state.
 */
package cn.hx.tasks;

import java.util.Date;

public class LoopExceptionTasks {
    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // A reading below start is possible when the wall clock is moved back; otherwise one of
        // the two later branches runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first read was not below start and the second differed from it, as
            // when a millisecond passed before that read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            // The exception is thrown and caught within the same method, so callers never see the
            // checked type directly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        // i runs from 0 through 9. The body is empty, so the call returns having done no visible
        // work.
        for(int i=0;i<10;i++){
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void pauseLoop() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for(int i=0;i<10;i++){
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the Failed message; the wrapper's own message is the cause's
            // toString.
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen() {
        // This runs the same ten empty iterations as the other loop methods here.
        for(int i=0;i<10;i++){
        }
    }
}
