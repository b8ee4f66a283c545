/*
 * Holds standalone sample methods and no fields, so no state is shared and they can be called in
 * any order. The clock methods take one reading and compare later readings against it to choose
 * one of three printed lines. The Date methods return a new Date for the moment of the call. The
 * wrap methods throw a checked Exception and rethrow it inside a RuntimeException, the loops count
 * to ten with empty bodies, and the static greet methods print Hello.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ClockAndDateSamples {
    /**
     * Each test reads the clock again, so the equality branch sees a third reading rather than the
     * one the less-than test used: with readings 1000, 1000, 1001 the first test fails and 1001
     * differs from 1000, so the moving-forward line prints.
     */
    public void printClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so every caller gets its own object holding the time of that
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void showClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The caught Exception becomes the cause, so the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and has no visible effect.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so even null is accepted. Because the method is not named
     * main, the JVM will not use it as an entry point.
     */
    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

}
