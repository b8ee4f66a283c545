/*
 * Returns the current time as new Date objects and raises a RuntimeException wrapping a checked
 * Exception. Its static methods print a fixed greeting. The class holds no state, so its methods
 * are independent and may be called in any order.
 */
package cn.calrinia.package1;

import java.util.Date;

public class LoopDateDemo {
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Built at call time with millisecond precision. Each call returns a separate mutable
        // instance.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the rethrow is unchecked, callers need no try block or throws clause, yet
            // the "Failed" cause is kept for diagnostics.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always completes by throwing, so a caller that does not catch RuntimeException stops at this
     * call.
     */
    public void throwFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints "Hello" without creating a LoopDateDemo.
     */
    public static void sayHello(String[] args) {                System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    public static void greet(String[] args) {           System.out.println("Hello");
    }

    public static void announce(String[] args) {        System.out.println("Hello");
    }

    public static void salute(String[] args) {
                                                     System.out.println("Hello");

    }

    /**
     * Same fixed output as the other static printers.
     */
    public static void wave(String[] args) {
                     System.out.println("Hello");

    }
}
