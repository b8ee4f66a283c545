/*
 * Holds standalone routines of the same kinds as the other classes in this package: greeting
 * printers, ten-step counting loops, Date factories, exception wrappers and wall-clock direction
 * checks. Every method works only on locals and fresh objects, so instances carry no state and
 * need no setup before any call.
 */
package cn.hx.tasks;

import java.util.Date;

public class Tracer {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void spin() {
        int count = 10, index = 0;
        while (index < count) {
            ++index;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown exception reads java.lang.Exception: Failed and getCause returns the caught
            // fail.
            throw new RuntimeException(fail);
        }
    }

    public void reportClockSkew() {
        long past = System.currentTimeMillis();
        long present = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only when
        // that clock was set back between the two reads.
        if (present < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if (newTime < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idle() {
        int count = 10, counter = 0;
        while (counter < count) {
            ++counter;
        }
    }


    public Date currentDate() {
        // A new Date is built on every call, holding the millisecond time at that moment;
        // currentDate, timestamp, clockNow, sampleDate, readDate and takeSnapshot all behave the
        // same way.
        return new Date();
    }


    public Date timestamp() {
        return new Date();
    }


    public void pause() {
        // current rises from 0 and the loop exits when it equals total, so ten increments run and
        // nothing is returned.
        int total = 10, current = 0;
        while (current < total) {
            ++current;
        }
    }


    public Date clockNow() {
        return new Date();
    }


    public void stall() {
        int count = 10, index = 0;
        while (index < count) {
            ++index;
        }
    }


    public Date sampleDate() {
        return new Date();
    }


    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    public Date readDate() {
        return new Date();
    }


    public Date takeSnapshot() {
        return new Date();
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

}
