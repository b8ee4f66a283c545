/*
 * Mixes several kinds of standalone routines in a class with no fields, so there is no shared
 * state and calls may come in any order. The reporting methods all follow one pattern: read the
 * clock once as a baseline, then read it again inside each test and print one of three fixed
 * lines. The throwing methods always convert a checked Exception into an unchecked one. The date
 * methods allocate a fresh Date, and the static greetings run without an instance.
 */
package cn.calrinia.package1;

import java.util.Date;

public class MixedTasks {

    /**
     * Static, so callable without an instance. It writes Hello and a line separator to standard
     * output regardless of args, which may be null or empty.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the baseline, then makes up to two more clock readings, one per test. Because each
     * test reads anew, the printed line depends on when each reading happened, not on a single
     * elapsed value.
     */
    public void reportTimeOne() {
        final long startTime = System.currentTimeMillis();

        // True only when the clock was set back after startTime was taken; for example, a start of
        // 5000 followed by a later reading of 4990.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, n from 0 to 9; n is local and nothing is returned.
     */
    public void spinLoopOne() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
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
     * Returns a new Date holding the current time, so each caller gets its own mutable instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The catch always runs, because the try block always throws. The rethrown RuntimeException
     * keeps the original Exception, message "Failed", as its cause, and the method has no normal
     * exit.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    /**
     * Follows the same three-way test as the other reporting methods. The branches are exclusive,
     * so each call prints exactly one line.
     */
    public void reportTimeSeven() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeEight() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    public void spinLoopFour() {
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
