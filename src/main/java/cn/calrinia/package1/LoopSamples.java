/*
 * Defines standalone sample methods with no fields, so nothing is shared between calls. The loop
 * methods run ten iterations with empty bodies. Clock methods compare repeated readings of the
 * system clock against a stored first reading to pick one of three messages. Other methods return
 * new Date objects, wrap a thrown checked Exception in a RuntimeException, or print Hello from
 * static methods.
 */
package cn.calrinia.package1;

import java.util.Date;

public class LoopSamples {
    /**
     * The loop runs exactly ten times, with i from 0 to 9, and leaves no trace, since i exists
     * only inside the loop.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Readings are taken in order: ms first, then one for the less-than test, then one for the
     * equality test only if needed. Readings 4000, 4002 skip both special cases and print the
     * moving-forward line.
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

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown as the cause of a
     * RuntimeException, so the method has no throws clause and never returns.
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

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello a single time and leaves args unread.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapper here also rethrows the caught Exception as a RuntimeException cause, so
     * getCause().getMessage() on the result gives "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
