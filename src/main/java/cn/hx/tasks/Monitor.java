/*
 * Offers static greeting printers and instance methods of four kinds: ten-step counting loops,
 * Date factories, methods that wrap a thrown checked exception in an unchecked one, and clock
 * checks. The clock checks take two millisecond readings, then compare a third reading with the
 * first, and print one of three fixed lines. There are no fields, so every call starts from
 * nothing and leaves nothing behind.
 */
package cn.hx.tasks;

import java.util.Date;

public class Monitor {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greet, sayHello and printHello; the argument is ignored, so any
     * array, empty or null, gives one line of output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Callers catching RuntimeException get the original Exception through getCause; the
            // message Failed is kept on that cause.
            throw new RuntimeException(fail);
        }
    }


    public void spin() {
        int iterations = 10, count = 0;
        while (count < iterations) {
            ++count;
        }
    }


    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void idle() {
        int iterations = 10, count = 0;
        while (count < iterations) {
            ++count;
        }
    }


    public void reportClockSkew() {
        long previous = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        // Checks run in order: a backward step first, then whether a third reading still equals
        // previous, else forward motion. Example: readings 5000 then 4990 print the travelling
        // line without a third read being made.
        if (current < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public Date timestamp() {
        // Returns a new Date per call, so a caller changing its result does not affect results of
        // later calls.
        return new Date();
    }


    public void logClockState() {
        long original = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void examineClock() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date clockNow() {
        return new Date();
    }


    public void inspectClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void traceClock() {
        long timestamp = System.currentTimeMillis();
        long recorded = System.currentTimeMillis();
        if (recorded < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
