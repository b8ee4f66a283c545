/*
 * Supplies stateless utility methods: greeting printers, clock comparisons that print a verdict,
 * methods that always throw a wrapped exception, empty loops and current-time Date factories. No
 * field or shared state exists, so the methods are independent and may be called in any order.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimingProbeF {

    /**
     * Writes "Hello" and ignores args, so its result never depends on the input.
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

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three outcomes rely on separate clock reads; if startTime is 3000 and later reads give
     * 3000 then 3001, the forward branch runs.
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

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying "Failed".
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date capturing the time of this call.
     */
    public Date currentDateA() {
        return new Date();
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

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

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

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call yields an independent Date object, so repeated calls never return the same
     * instance.
     */
    public Date currentDateC() {
        return new Date();
    }
}
