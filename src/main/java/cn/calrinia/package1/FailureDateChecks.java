/*
 * Holds static Hello printers, Date getters, counting loops, exception wrappers and
 * clock-direction checks, each working alone with no fields or calls between them. The clock
 * checks take a start time from System.currentTimeMillis and compare it with later reads to pick
 * one of three messages.
 */
package cn.calrinia.package1;

import java.util.Date;

public class FailureDateChecks {

    public static void greetWorld (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld (String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice (String[] args) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        // Returns a new Date per call holding the current time in milliseconds; a caller that
        // changes it affects no later result.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinLoop() {
        // The body is the empty statement, so ten increments of i are all that happen.
        for(int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++);
    }

    public void loopCounter() {
        for(int i = 0; i < 10; i++);
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, letting it leave a
            // method with no throws clause; callers see a RuntimeException whose getCause is the
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimeDate() {
       return new Date();
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was taken, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for(int i = 0; i < 10; i++);
    }

}
