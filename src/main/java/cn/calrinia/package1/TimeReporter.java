/*
 * Groups independent routines that each do one small thing. Several print a verdict on whether the
 * system clock moved between readings, some return a fresh Date, some always fail with an
 * unchecked exception, some run an empty counted loop, and static ones print a greeting. There are
 * no fields, so calls share no state and may run in any order or from any thread. Each reporting
 * method reads its baseline once and then reads the clock again for every test it makes.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimeReporter {

    /**
     * Reads the wall clock into startTime, then compares fresh readings against it.
     * System.currentTimeMillis follows the system clock, so setting the clock back can make the
     * first test true. The equality test holds only when the new reading falls in the same
     * millisecond as the baseline.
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

    public void reportTimeFive() {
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
     * Returns a new Date stamped with the current time. Each call yields its own mutable object,
     * so changing one result leaves the others untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the message "Failed" through getCause().
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts n from 0 to 9 with an empty body; n is local, so nothing is stored or returned.
     */
    public void spinLoopThree() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopFour() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopTwo() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    public void reportTimeThree() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoopOne() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }


    public void reportTimeFour() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
