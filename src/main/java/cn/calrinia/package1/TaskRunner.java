/*
 * Collects self-contained routines with no fields, so nothing carries over between calls and no
 * call order is required. Several methods always throw an unchecked exception that wraps a checked
 * one. Others return a fresh Date, print a clock-comparison verdict, spin through an empty loop,
 * or print a greeting from a static context.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TaskRunner {

    /**
     * Prints Hello on its own line to standard output; args may be null or empty without changing
     * the output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally. Wrapping the Exception lets this signature omit a throws clause while keeping
     * "Failed" reachable through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time, so callers never share an instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Iterates ten times, n from 0 to 9, with an empty body and no result.
     */
    public void spinLoopThree() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public void spinLoopFour() {
        for (int n = 0;n < 10;n++) {
            // loop for 10 iterations
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines, because the branches are exclusive. The baseline is
     * fixed, but each test takes a new reading, so a millisecond tick between the tests sends
     * control to the final branch.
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

    public Date currentDateTwo() {
        return new Date();
    }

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

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
