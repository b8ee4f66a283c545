/*
 * Contains self-contained sample methods and declares no fields, so none depend on call order.
 * Several methods throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause. The rest return new Date objects, print a
 * message chosen by comparing successive clock readings, loop ten times with empty bodies, or
 * print Hello.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ErrorSamples {
    /**
     * The catch receives the Exception just thrown and passes it as the cause, so getCause on the
     * thrown RuntimeException gives back an Exception with the message "Failed". The method never
     * completes normally.
     */
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds each time it is called.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * With readings 700, 700, 700, neither is below the first and the third matches it, so the
     * stood-still line prints. If any later reading is larger, the last line prints.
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

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i at 0 through 9, ten rounds in all, and the body does nothing.
     */
    public void waitTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Prints Hello once and never reads args.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the empty loops here, it also counts to ten and has no side effects.
     */
    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

}
