/*
 * Prints a message on how two system-clock readings compare, returns fresh Date objects for the
 * current time, and throws a RuntimeException carrying a checked "Failed" Exception as its cause.
 * Nothing is stored between calls, so every method stands alone and can be invoked in any order.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ErrorDateDemo {
    public void reportClockStatus() {
        // start is the first millisecond reading, and both tests below compare newer readings
        // against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards after start was read, for example 3000
            // then 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third reading equal to start, for instance 3000 again within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // A new Date per call, set to the current millisecond, so no caller shares an instance
        // with another.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper that prints a fixed greeting and returns nothing.
     */
    public static void sayHello(String[] args) {                System.out.println("Hello");
    }

    public static void greet(String[] args) {           System.out.println("Hello");
    }

    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never leaves this method as is; it is rethrown inside a
            // RuntimeException and can be retrieved with getCause().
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

    public void throwFailureRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Like the other throwing methods, it always throws, so code after a call to it runs only when
     * the caller catches the exception.
     */
    public void throwFailureLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    public static void announce(String[] args) {        System.out.println("Hello");
    }

    /**
     * Also static, printing the same greeting as the other static printers.
     */
    public static void salute(String[] args) {
                                                     System.out.println("Hello");

    }
}
