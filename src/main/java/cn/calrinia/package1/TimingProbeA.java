/*
 * Probes the wall clock and exception flow through independent methods, and the class has no
 * fields, so no state is shared and the methods may be called in any order. The reportTime methods
 * compare fresh clock readings against a start value they capture first. The throwFailure methods
 * always end by throwing an unchecked wrapper. The currentDate method returns a new timestamp
 * object, and the static greeting methods only print.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimingProbeA {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; because the name is not
     * main, the JVM will not start a program here.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own clock reading, so the outcome rests on up to three separate
     * reads. With startTime 1000, a first read of 1000 fails the less-than test and a second read
     * of 1001 then fails equality, so the forward message prints.
     */
    public void reportTimeA() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the system time moves backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read still equals startTime, which happens whenever the
            // whole check runs within one clock tick.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can recover "Failed" through
     * getCause().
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

    public void reportTimeG() {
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

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations; it changes no state, and its only effect is the time spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-read comparison as reportTimeA; if the clock does not tick during the
     * call, it prints the stood-still message.
     */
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

    /**
     * Like the other throwFailure methods, it always throws, so any code placed after a call to it
     * is never reached.
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call in milliseconds; each call builds
     * its own instance, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
}
