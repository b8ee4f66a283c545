/*
 * Collects stateless probes: methods that print whether the wall clock moved between readings,
 * methods that always fail with a wrapped exception, empty counting loops, and methods that return
 * the current time as a Date. There are no fields, so every method stands alone and calls may come
 * in any order.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimingProbeB {

    /**
     * Prints one line to standard output; args is never read, so any array or null works.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read first, and then the if and the else-if each read the clock again. For a
     * start of 2000, reads of 2000 and then 2001 fail both tests, and the forward message wins.
     */
    public void reportTimeA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeB() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result behind.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a fresh Date set to the current millisecond time, so two calls within
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportTimeC() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportTimeD() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the inner Exception exists only to be wrapped, so the RuntimeException
     * carries it as its cause with the message "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Repeats the clock check; only a backward wall-clock adjustment between reads can reach the
     * time-travelling branch.
     */
    public void reportTimeF() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Makes ten passes and does nothing in them; it has no inputs and no outputs.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
