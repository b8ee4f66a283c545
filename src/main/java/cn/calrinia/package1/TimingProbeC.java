/*
 * Holds unrelated, stateless helpers that print greetings, compare successive wall-clock readings,
 * throw wrapped exceptions, spin through empty loops and build Date objects. Nothing links the
 * methods: no field is shared and no method calls another, so each result depends only on the
 * clock at the moment of the call.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimingProbeC {

    /**
     * Static and independent of any instance; args is unused, and the only effect is one "Hello"
     * line on standard output.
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
     * Three clock reads decide the message: the start value, one read for the less-than test and,
     * only if that fails, another for the equality test. If the clock stays at 5000 for all reads,
     * the stood-still line prints.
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
     * The checked Exception never escapes as itself; it always leaves wrapped as the cause of an
     * unchecked RuntimeException.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so ten iterations complete with no side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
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
     * Returns a newly built Date at the current time; since Date is mutable, callers get their own
     * copy to change.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureB() {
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

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose getCause() returns the Exception carrying "Failed".
     */
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another fixed ten-step empty loop; it takes no input and returns nothing.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException if it wants to continue.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
