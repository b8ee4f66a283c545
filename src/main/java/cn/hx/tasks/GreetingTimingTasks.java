/*
 * Mixes static greeting printers with instance methods that return the current Date, spin empty
 * ten-step loops, print one of three clock-comparison messages, or throw a RuntimeException
 * wrapping a checked one. Without fields, the methods neither share state nor depend on call
 * order.
 */
package cn.hx.tasks;

import java.util.Date;

public class GreetingTimingTasks {
    /**
     * Writes Hello to standard output; args plays no part.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }




    public void checkClockSkew() {
        // Three distinct clock reads mean the outcome depends on the timing between statements,
        // not just on start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends in this throw; the method has no normal return path.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {

        // Captures the instant of the call in a newly built, mutable Date.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchNow() {
        return new Date();
    }

    public void spinCount() {
        // Ten empty passes; the counter never escapes the loop.
        for(int i=0;i<10;i++){
        }
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }


    public void busyWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Gives the same output as the other greeting methods: the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date readClock() {

        // The Date is constructed fresh, so the value reflects when readClock was called.
        return new Date();
    }
}
