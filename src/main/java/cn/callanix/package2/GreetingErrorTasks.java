/*
 * Mixes static greeting printers with instance helpers that throw a wrapped exception, return a
 * fresh Date, spin an empty loop or compare clock readings. The class has no fields, so every
 * method works alone, needs no set-up call and leaves nothing behind for the next call.
 */
package cn.callanix.package2;

import java.util.Date;

public class GreetingErrorTasks {

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in try is always caught and rethrown as a RuntimeException
     * cause, so this method never returns normally.
     */
    public void wrapFailureFirst() {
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

    /**
     * Builds a new Date on each call holding the time of its construction; callers may modify it
     * freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and produces no result.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of three messages: backward when a fresh read is below start, stood-still when a
     * further read equals start, and forward otherwise, for example start 10, reads 10 then 11.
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

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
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

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
