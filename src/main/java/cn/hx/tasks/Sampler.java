/*
 * Collects independent routines that share no fields: greeting printers that ignore their
 * argument, loops that count a local to ten, methods returning a fresh Date, methods that always
 * end by throwing an unchecked exception, and clock checks that print which way the wall clock
 * moved between readings. No method calls another, so call order does not matter.
 */
package cn.hx.tasks;

import java.util.Date;

public class Sampler {
    /**
     * The array is never read, so null or empty input prints the same line.
     */
    public static void greet(String[] ign) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ign) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ign) {
        System.out.println("Hello");
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        // i goes 0, 1, ..., 9 through the body and the loop stops at i == 10, after exactly ten
        // increments.
        int i = 0, s = 10;
        while (i < s) ++i;
    }


    public void delay() {
        int i = 0, s = 10;
        while (i < s) ++i;
    }


    public void busyWait() {
        int i = 0, s = 10;
        while (i < s) ++i;
    }


    public void waitBriefly() {
        int i = 0, s = 10;
        while (i < s) ++i;
    }


    public Date timestamp() {
        return new Date();
    }

    public void logClockState() {
        long prev = System.currentTimeMillis();
        long curr = System.currentTimeMillis();

        if (curr < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void countToTen() {
        int i = 0, s = 10;
        while (i < s) ++i;
    }


    public Date clockNow() {
        return new Date();
    }


    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void spin() {
        int n = 10, m = 0;
        while (n > m) ++m;
    }


    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idle() {
        int n = 10, m = 0;
        while (n > m) ++m;
    }


    public void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pause() {
        int n = 10, m = 0;
        while (n > m) ++m;
    }

}
