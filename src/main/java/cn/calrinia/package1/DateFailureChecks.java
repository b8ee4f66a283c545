/*
 * Collects static greeters, getters that each return a fresh Date for the current moment, checks
 * that print how the clock moved between reads, short counting loops, and methods that always
 * throw a RuntimeException wrapping a checked Exception. Nothing is shared between methods, so
 * call order does not matter.
 */
package cn.calrinia.package1;

import java.util.Date;

public class DateFailureChecks {

    // Greeting methods
    public static void greetAll(String[] args) {
        // Writes Hello to System.out followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    // Date providers
    public Date getSystemDate() { return new Date(); }

    /**
     * Start, end and the other named dates all come from new Date(), so each reflects the moment
     * of the call rather than any stored value.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getElapsedDate() { return new Date(); }

    public Date getRefDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    // Time-order checks
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the else-if read still returns start, as happens when the reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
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
     * Declaring start on the method line changes nothing; the clock reads and branch order match
     * the other checks.
     */
    public void reportTimeChange() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Iteration/loop methods
    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        // Counts i up to 10 with an empty body; no state outside the loop changes.
        for (int i = 0; i < 10;i++);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    // Exception/failure methods
    public void throwUnchecked() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the original as its cause, and its message
            // becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwInternal() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
