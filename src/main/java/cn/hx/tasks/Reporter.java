/*
 * Mainly prints fixed text: eight static methods each write the same Hello line, and instance
 * methods add Date factories, counting loops, an exception wrapper and two clock checks. Nothing
 * is stored between calls.
 */
package cn.hx.tasks;

import java.util.Date;

public class Reporter {


    /**
     * args is ignored; greet through wave differ only in name.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes end less than
        // start, which prints the travelling line.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pause() {
        // counter reaches total after ten steps; pause, stall, delay, busyWait and spin all run
        // this same loop.
        int total = 10, counter = 0;
        while (counter < total) {
            ++counter;
        }
    }


    public void stall() {
        int total = 10, counter = 0;
        while (counter < total) {
            ++counter;
        }
    }


    public void throwWrapped() {
        // No path returns normally: the thrown Exception is always caught and rethrown wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void delay() {
        int total = 10, counter = 0;
        while (counter < total) {
            ++counter;
        }
    }

    public Date clockNow() {
        // Each call returns a distinct Date for the time at that call.
        return new Date();
    }

    public void busyWait() {
        int total = 10, counter = 0;
        while (counter < total) {
            ++counter;
        }
    }

    public Date timestamp() {
        return new Date();
    }


    public void spin() {
        int total = 10, counter = 0;
        while (counter < total) {
            ++counter;
        }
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


    public void idle() {
        int count = 10, index = 0;
        while (index < count) {
            ++index;
        }
    }

}
