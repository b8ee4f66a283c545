/*
 * Supplies the current time as new Date objects through several getters with identical bodies, and
 * prints a message classifying how the system clock moved between consecutive readings. Its
 * throwing methods always end in a RuntimeException wrapping a checked Exception, and the static
 * methods print a fixed greeting. No fields are shared, so calls need no setup and no ordering.
 */
package cn.calrinia.package1;

import java.util.Date;

public class DateClockDemo {
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method signature free of checked exceptions
            // while keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        // Baseline for the checks below. A later read equal to it prints "stood still", and a
        // smaller one prints "Time travelling".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Only possible when the system clock is set back, for example by a time sync, between
            // the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        // The value reflects the instant of the call, not of object creation, because a new Date
        // is built on every call.
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as the other getters; two calls return distinct Date instances that may hold the
     * same millisecond.
     */
    public Date getRightTime() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void displayClockStatus() {
        long t0 = System.currentTimeMillis();
        // Each branch test performs its own read, so up to three clock readings happen per call.
        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; it writes the fixed greeting to standard output.
     */
    public static void sayHello(String[] args) {                System.out.println("Hello");
    }

    public static void greet(String[] args) {           System.out.println("Hello");
    }

    public void printClockStatus() {
        // With t0 = 2000 and later reads of 2000 then 2000, the second message prints. If the
        // third read becomes 2001, the third message prints instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
