/*
 * Holds standalone routines with no fields and no shared state, so instances are interchangeable
 * and the methods can be called in any order. The throwing methods always end in an unchecked
 * exception that carries a checked cause. The reporting methods compare repeated clock readings
 * and print one line. The date methods hand back a new Date each time. The static greeting methods
 * need no instance at all.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ExceptionThrower {

    /**
     * Static, so it needs no instance. It prints Hello and a line separator to standard output
     * whatever args holds, including null or an empty array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException, with the checked Exception carrying the message
     * "Failed" as its cause. A caller that catches RuntimeException can inspect getCause() to see
     * it.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Two calls within the same
     * millisecond therefore return objects that are equal under equals but are still distinct.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten passes, n from 0 to 9, with no effect outside the loop.
     */
    public void spinLoopSix() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    /**
     * The baseline is read once, and every branch test then reads the clock again. The outcome
     * therefore reflects elapsed time across up to three readings rather than one fixed pair.
     */
    public void reportTimeOne() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeTwo() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopTwo() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopThree() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopFour() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopFive() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
