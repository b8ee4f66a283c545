/*
 * Provides independent sample methods with no instance state, so any can be called alone and in
 * any order. The failure methods raise a checked Exception and convert it into an unchecked
 * RuntimeException that carries the original as its cause. The remaining methods return new Date
 * objects for the current time, compare repeated clock readings to choose a printed message, run
 * ten empty loop iterations, or print Hello.
 */
package cn.calrinia.package1;

import java.util.Date;

public class FailureSamples {
    /**
     * Constructs a new Date on each call, so the returned object reflects the current time and is
     * not shared with other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The throw and catch sit together, so control always reaches the catch block. The new
     * RuntimeException takes the caught Exception as its cause, and its own message becomes
     * "java.lang.Exception: Failed".
     */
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, from 0 up to but not including 10, with an empty body.
     */
    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is kept in ms, and the two tests each read the clock afresh. For example,
     * readings 3000, 3001 fail the less-than test, and a third reading of 3001 also fails the
     * equality test, so the moving-forward line prints.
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

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args, so passing null is fine. It writes Hello and a line break to
     * standard output.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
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

    /**
     * It has the same body as the other greet methods here: one Hello line, with args unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}
