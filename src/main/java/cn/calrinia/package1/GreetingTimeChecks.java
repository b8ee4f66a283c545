/*
 * Offers current-time Date getters, static Hello printers, counting loops, clock-direction checks
 * and methods that always throw. Nothing is stored between calls; each clock check makes three
 * currentTimeMillis reads and picks its message from how the later two compare to the first.
 */
package cn.calrinia.package1;

import java.util.Date;

public class GreetingTimeChecks {

    /**
     * Each getter constructs a new Date at call time, so repeated calls give distinct objects and
     * may give different times.
     */
    public Date   getCurrentDateValue() { return new Date(); }
    public Date    getCurrentTimestamp() { return new Date(); }

    /**
     * These one-line greeters all print Hello with a line separator to standard output.
     */
    public static void sayHelloAll(String[] args)  { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void greetConsole(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }

    public void waitTenTimes() {
        // Empty-bodied loop: i steps from 0 to 9, then the method returns.
        for(int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A read earlier than start is only possible if the system clock was adjusted backwards
        // between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 3000, reads of 3000 in both conditions reach here; a read of 3001 in the
            // else-if would fall to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void failWithRuntime() {
        try {
            // The checked Exception never leaves the try; the catch turns it into an unchecked
            // RuntimeException with it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw is the only way out of the method, so callers must expect a
            // RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

}
