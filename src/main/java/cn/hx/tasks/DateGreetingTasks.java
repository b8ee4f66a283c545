/*
 * Mostly returns the current time as new Date objects, alongside greeting printers, empty ten-step
 * loops and clock-comparison checks that print one of three messages. There are no fields, so
 * calls share no state and need no order.
 */
package cn.hx.tasks;

import java.util.Date;

public class DateGreetingTasks {
    /**
     * Writes Hello and a line separator to standard output; args is not read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date captures the time of this call to millisecond precision. Two calls within one
     * millisecond can yield equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchNow() {

        return new Date();
    }

    public Date snapshotDate() {

        return new Date();
    }

    public void spinCount() {
        // Runs ten times with an empty body and has no result.
        for(int i=0;i<10;i++){
        }
    }

    public void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }

    public Date bootDate() {

        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++){
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void compareClock() {
        // The clock is read three separate times: once for start, then once per comparison.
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

    public Date readClock() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this returns a new instance per call.
     */
    public Date todayDate() {
        return new Date();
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

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }
}
