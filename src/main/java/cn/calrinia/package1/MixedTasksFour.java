/*
 * Gathers one static greeting and several small instance helpers. These run empty ten-step loops,
 * build the current Date, or throw a RuntimeException wrapping a checked Exception. Others run
 * clock checks that print one of three messages. The class keeps no state, so each result depends
 * only on the system clock or on nothing, and call order is free.
 */
package cn.calrinia.package1;

import java.util.Date;

public class MixedTasksFour {

    /**
     * Prints Hello once per call, whatever args holds.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once, then compares fresh reads against it. The order of the tests fixes
     * which message wins when readings change between them.
     */
    public void reportClockDriftOne() {
        long time = System.currentTimeMillis();

        // True only when the clock went back after the first read, since currentTimeMillis follows
        // the adjustable wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateOne() {
        return new Date();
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

    public Date currentDateTwo() {
        return new Date();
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
     * Every call ends in an unchecked exception whose cause is the checked "Failed" Exception, so
     * callers need no catch for Exception.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Empty loop with i from 0 to 9 and no observable result.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    /**
     * Builds a new Date on each call, reflecting the time of that call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same comparison as the other drift methods; the output depends only on the clock reads.
     */
    public void reportClockDriftSix() {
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
