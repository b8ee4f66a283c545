/*
 * Groups standalone demonstration routines that share no fields and need no call order. Static
 * greeters print one fixed line, empty loops count to ten and return nothing, Date getters
 * snapshot the current time, failure methods always end by throwing an unchecked exception, and
 * the clock probes print which way System.currentTimeMillis() moved between reads.
 */
package cn.hx.tasks;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and never reads args, so null or an empty array both work; its only effect is one
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Runs ten passes, counter 0 through 9; the empty body leaves no state behind and the
        // method returns nothing.
        for (int counter = 0; counter < 10; counter++) {
            // counting
        }
    }

    public Date currentTimestamp() {
        // Each call constructs a new Date set to the current millisecond, so every caller holds
        // its own mutable instance.
        return new Date();
    }

    /** Log if clock moved forward or backward between two samples. */
    public void checkTimeOrder() {
        // Each branch test takes a fresh clock reading. With checkpoint 1000, a second read of
        // 1000 fails the less-than test, then a third read of 1001 fails the equality test, so the
        // forward message prints. The backward message appears only if the clock is set back
        // between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void failWithWrap() {
        try {
            // The checked exception is caught at once and rewrapped, so the method needs no throws
            // clause and never returns normally; callers get a RuntimeException whose getCause()
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Detect whether the system clock moved forward, backward, or stayed the same. */
    public void checkClockSkew() {
        // Runs the same three-read comparison as checkTimeOrder, and exactly one of the three
        // lines prints per call.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Log if time moved backward, forward, or stayed unchanged. */
    public void logClockChange() {
        long observation = System.currentTimeMillis();
        if (System.currentTimeMillis() < observation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /** Compare earlier and later instants and print a message based on clock movement. */
    public void reportTimeTravel() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compare timestamps before and after to print the direction system time drifts. */
    public void reportClockDrift() {
        // Since the equality test rereads the clock, a call whose second read matches reference
        // can still print the forward line if the millisecond ticks before the third read.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
