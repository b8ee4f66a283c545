/*
 * Combines greeting printers, current-time Date getters, empty loops and clock checks with several
 * methods that always end by throwing. Each throwing method raises a checked Exception, catches it
 * within itself and rethrows it wrapped in a RuntimeException, so callers see only the unchecked
 * type. No fields exist, so nothing is shared between calls.
 */
package cn.hx.tasks;

import java.util.Date;

public class ExceptionDateTasks {
    /**
     * args is not read; the output is the same for any input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Ten empty iterations; the method completes without output.
        for(int i=0;i<10;i++){
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            // This always throws, so the catch block runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can catch RuntimeException and call getCause to reach the Exception with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for(int i=0;i<10;i++){
        }
    }

    public void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        // start fixes the reference instant that both later reads are compared with.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // If the wall clock is adjusted back between reads, this branch prints the time-travelling
        // line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            // This is the same wrap-and-rethrow as rethrowFailure. The stack trace of the cause
            // starts in this method, since the Exception is created here.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
