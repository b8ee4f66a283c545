/*
 * Provides static greeting printers, current-time Date getters, empty loops, clock comparisons
 * that print one of three lines, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The class holds no fields, so calls are independent of one another.
 */
package cn.hx.tasks;

import java.util.Date;

public class ExceptionTimeTasks {
    /**
     * The method is static, so it needs no instance; the argument array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // Checked exceptions must be declared or caught. Catching here lets the method keep an
            // empty throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at that moment.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinCount() {
        // The loop counter is local and discarded; there is no effect beyond the iterations.
        for(int i=0;i<10;i++){
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        // Compares a fresh reading against start. A lower value only arises if the system clock
        // was set back.
        if (System.currentTimeMillis() < start) {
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

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNow() {

        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the reading equals start, meaning less than one millisecond has elapsed
            // as the clock reports it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
