/*
 * Supplies independent helpers that print a greeting, loop ten times doing nothing, or return the
 * current Date. Others compare two clock reads and print the outcome, or throw a wrapped
 * exception. There are no fields, so results never depend on earlier calls.
 */
package cn.calrinia.package1;

import java.util.Date;

public class MixedTasksSix {

    /**
     * Prints Hello on its own line for any args.
     */
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 9.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws: the enclosing catch takes the Exception and wraps it as the cause of a
     * RuntimeException.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDriftOne() {
        // Later tests read the clock again rather than reusing time, so each branch sees its own
        // reading.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other failWrapped methods, this shows callers only the unchecked wrapper around
     * "Failed".
     */
    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Each call yields a new Date for its own moment.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
