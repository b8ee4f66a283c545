/*
 * Holds seven methods that print one of three lines depending on how fresh wall-clock readings
 * compare with a start reading, alongside static Hello printers, empty ten-pass loops, Date
 * factories and methods that always throw a RuntimeException wrapping a checked Exception. The
 * class has no fields, so every method works only on its own locals and the calls may come in any
 * order.
 */
package cn.callanix.package2;

import java.util.Date;

@SuppressWarnings("all")
public class TimeReporter {

    /**
     * The args array is never read, so any value works; it prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the start and again in each test, so the two comparisons may see
     * different moments. Example: start 3000, first test reads 3000 and is not less, second reads
     * 3001 and is not equal, so the forward message prints even though the first test saw no
     * change.
     */
    public void reportClockDirection() {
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
     * i counts from 0 while below 10, so the empty body runs ten times.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    /**
     * Never returns normally: the thrown checked exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works like reportClockDirection; the time travelling line needs the wall clock to move back
     * between reads.
     */
    public void reportClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public void reportClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionFifth() {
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
     * The still message appears only if both later reads stay within the start millisecond.
     */
    public void reportClockDirectionSixth() {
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
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change theirs freely.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void reportClockDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
