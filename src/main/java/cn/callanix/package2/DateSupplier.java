/*
 * Builds a fresh Date for the current moment in most of its methods. It also holds static Hello
 * printers, one clock-direction check, empty ten-pass loops and methods that always throw a
 * RuntimeException wrapping a checked one. There are no fields, so each method stands alone.
 */
package cn.callanix.package2;

import java.util.Date;

@SuppressWarnings("all")
public class DateSupplier {

    /**
     * Static and ignoring args, so it needs neither an instance nor a valid array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; calls within one millisecond hold equal times yet stay
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }
    /**
     * The catch turns the local checked exception into an unchecked one with the original as its
     * cause, so callers only ever see RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public Date currentDateNinth() {
        return new Date();
    }
    /**
     * The second and third clock reads happen inside the conditions, so each test compares the
     * start with a newer reading than the one before it.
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
     * Ten empty passes with a loop-local counter, so repeated calls share nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing to actually do...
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
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
}
