/*
 * Bundles unrelated sample methods without fields, so there is no shared state and no required
 * call order. Date methods each create a new Date for the current time. Wrap methods turn a thrown
 * checked Exception into a RuntimeException with that Exception as its cause. Clock methods print
 * one of three lines by comparing fresh clock readings with a stored one, loops run ten empty
 * steps, and static greet methods print Hello.
 */
package cn.calrinia.package1;

import java.util.Date;

public class HelloSamples {
    /**
     * Each invocation allocates a new Date, so mutating one returned value leaves the others
     * unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The method cannot return normally. Callers receive a RuntimeException whose cause is the
     * Exception with the message "Failed", and the wrapper's own message is that cause's toString.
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

    /**
     * Counts i from 0 to 9 and exits at 10. Nothing happens inside the body.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The branch is chosen from up to three readings: stored, compared, then compared again.
     * Readings 900, 900, 900 land on stood still, and readings 900, 900, 901 fall through to the
     * final else.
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

    /**
     * Prints Hello regardless of args, which is never dereferenced.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final greet variant has the same single println as the others.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

}
