/*
 * Holds eight methods that always end by throwing a RuntimeException whose cause is a checked
 * Exception with the message Failed. Beside them sit static Hello printers, Date factories,
 * clock-direction checks and an empty loop. The class has no fields, so no call depends on an
 * earlier one.
 */
package cn.callanix.package2;

import java.util.Date;

@SuppressWarnings("all")
public class FailureThrower {

    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw and its catch share one block, so the catch always runs and the method never
     * completes normally; a caller can reach the Failed exception through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops while i is below 10, so the body runs ten times with no effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * Example: start is 5000, the first test reads 5002 and is not less, the second reads 5003 and
     * is not equal, so the forward message prints.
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
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedFailure; because the exception is rethrown from the catch, nothing
     * after this try could ever run.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the still message only when both condition reads match the start millisecond.
     */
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
}
