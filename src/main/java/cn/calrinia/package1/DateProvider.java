/*
 * Offers independent helpers over a class with no fields, so calls share no state and need no
 * particular order. The date methods return a fresh Date for each call. The other methods print a
 * greeting, compare clock readings, loop ten times with no effect, or always throw an unchecked
 * exception that wraps a checked one.
 */
package cn.calrinia.package1;

import java.util.Date;

public class DateProvider {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time. Two calls give separate mutable objects, so modifying one
     * result leaves the other unchanged.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes startTime once, then reads the clock afresh for each comparison. A backward
     * system-clock change yields the first message, and a reading in the same millisecond yields
     * the second.
     */
    public void reportTimeTwo() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOne() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body; nothing leaves the method.
     */
    public void spinLoopOne() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopTwo() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopThree() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

}
