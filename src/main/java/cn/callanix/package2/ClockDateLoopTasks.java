/*
 * Holds unrelated helpers that print a fixed greeting, run an empty counted loop, return a fresh
 * Date, compare repeated clock reads or convert a checked exception into an unchecked one. The
 * class declares no fields, so instances share no state and the methods can be called in any
 * order; the static greeting methods need no instance.
 */
package cn.callanix.package2;

import java.util.Date;

public class ClockDateLoopTasks {

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and a caller never gets a normal return.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each comparison reads the clock again, so with start 1000, a second read of 1000 (not less)
     * and a third read of 1001 (not equal), the forward message is printed.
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

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFifth() {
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

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
