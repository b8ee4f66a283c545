/*
 * Provides standalone helpers with no fields. Static methods print a greeting. Instance methods
 * loop without effect, return the current Date, print how two clock reads compare, or throw a
 * wrapped failure. Each works alone, so methods can be called in any order.
 */
package cn.calrinia.package1;

import java.util.Date;

public class MixedTasksThree {

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Any args value, including null, gives the same output, the single word Hello.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The local Exception "Failed" is caught and passed as the cause of a
     * RuntimeException, so its message and stack trace stay reachable through getCause().
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDriftOne() {
        // Only this first reading is saved; the later tests read the clock afresh each time.
        long time = System.currentTimeMillis();

        // True only if the system wall clock is set back between the two reads.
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

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Returns a distinct Date per call. Two calls within one millisecond give equal but separate
     * objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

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

    public Date currentDateFour() {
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

    /**
     * Ten iterations with an empty body and no return value.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
