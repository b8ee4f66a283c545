/*
 * Bundles helpers that keep no state. Three static methods print a greeting. Instance methods spin
 * through empty loops, hand back the current Date, or report how two clock readings compare.
 * Others always fail with a wrapped exception. No fields exist, so the methods do not interact and
 * can be called in any sequence.
 */
package cn.calrinia.package1;

import java.util.Date;

public class MixedTasksFive {

    /**
     * Writes one Hello line per call regardless of args.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockDriftOne() {
        // This saved value is the baseline. Both later tests compare against it, each with a
        // separate clock read.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * catch (Exception) matches the thrown Exception immediately, so the catch block always runs
     * and rethrows, and the method never completes normally.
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

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, independent Date each time it is called.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Turns the checked failure into an unchecked RuntimeException so the signature carries no
     * throws clause. getCause() returns the original exception.
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the clock values each test sees.
     */
    public void reportClockDriftFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
