/*
 * Collects unconnected task routines with no fields: four static Hello printers, exception
 * wrappers, counting loops, Date factories and seven clock checks. Each clock check takes two
 * millisecond readings and a conditional third, then prints one of three fixed lines by comparing
 * them in a fixed order, so the checks differ only in local names. Calls can be made in any order
 * on one instance or many.
 */
package cn.hx.tasks;

import java.util.Date;

public class Auditor {
    /**
     * The argument is never read; the output is one Hello line whatever is passed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The wrapper keeps fail as its cause, so code catching RuntimeException can still
            // inspect the message Failed.
            throw new RuntimeException(fail);
        }
    }


    public void reportClockSkew() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // The backward case is tested first; if afterTime is smaller, the third reading is never
        // taken.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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


    public void inspectClock() {
        long current = System.currentTimeMillis();
        long modified = System.currentTimeMillis();
        if (modified < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceClock() {
        long old = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public Date timestamp() {
        // Builds a new Date from the current time on every call; two calls in the same millisecond
        // give equal but separate objects.
        return new Date();
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void auditClock() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void spin() {
        // counter counts from 0 up to total, 10; the method ends after ten increments with nothing
        // returned or stored.
        int total = 10, counter = 0;
        while (counter < total) {
            ++counter;
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void idle() {
        // Same loop as spin: ten increments of a local, no result.
        int total = 10, counter = 0;
        while (counter < total) {
            ++counter;
        }
    }


    public void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Same order as the other checks: with start 8000 and end 7990 only the first branch runs
        // and prints the travelling line.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
