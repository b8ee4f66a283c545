/*
 * Probes the system clock and related behaviour through standalone methods: static greeting
 * printers, checks that compare fresh clock readings against a starting one, empty ten-pass loops,
 * methods returning a new Date, and methods that always throw a wrapped exception. Nothing is
 * stored in fields, so no method depends on another having run first and instances are
 * interchangeable.
 */
package cn.callanix.package2;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args and prints Hello, so any array, including null, gives the same output.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with two separate later reads: the first decides the backward case, the
     * second the equal case. With start 7000 and reads 7000 then 7000, stood-still is printed;
     * reads 7000 then 7002 print the forward message.
     */
    public void reportClockStateFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to throw; the RuntimeException carries the original checked Exception as its
     * cause for callers that inspect it.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own new Date for the present millisecond, so results are never shared.
     */
    public Date currentDateFirst() {
        return new Date();
    }
}
