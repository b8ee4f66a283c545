/*
 * Collects sample methods with no fields, so each one stands alone and calls can come in any
 * order. Some methods take a clock reading and print one of three messages based on how later
 * readings compare with it. Others return a new Date stamped with the current time, turn a checked
 * Exception into a RuntimeException, loop ten times with nothing in the body, or print Hello from
 * static methods that take an unused argument array.
 */
package cn.calrinia.package1;

import java.util.Date;

public class DateSamples {
    /**
     * Ten passes with i running from 0 to 9. The body is empty, so the method returns without
     * changing anything.
     */
    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Three separate clock reads take place. The first is stored, the second is tested against it
     * with less-than, and only if that fails is a third tested for equality. So readings 2000,
     * 1999 print the time-travelling line, and the third read never happens.
     */
    public void describeClockState() {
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

    /**
     * Each call constructs a new Date set to the moment of that call, and no instance is reused
     * between calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The RuntimeException keeps the checked Exception as its cause, so a
     * stack trace shows both, and the outer message reads "java.lang.Exception: Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called on the class. It prints Hello and never touches args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It has the same body as greet: one Hello line, with args ignored.
     */
    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

}
