/*
 * Bundles unrelated helpers that print a greeting, build a Date for the current moment, run a
 * ten-pass empty loop, report how two clock reads compare, or convert a checked exception into a
 * RuntimeException. The class keeps no fields, so each method stands alone and may be called in
 * any order.
 */
package cn.callanix.package2;

import java.util.Date;

public class DateErrorTasks {

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date set to the current time in milliseconds; because Date is
     * mutable, changing one returned object leaves later results unaffected.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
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

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The start value is compared against fresh reads, not a saved one, so the equal branch sees a
     * later reading than the backward branch did.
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

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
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

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
