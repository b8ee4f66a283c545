/*
 * Provides static Hello printers, getters that all return the current time as a new Date, one
 * method that ends in a wrapped exception, clock-comparison checks and counting loops. The methods
 * keep no state and never call one another.
 */
package cn.calrinia.package1;

import java.util.Date;

public class GreetingDateChecks {

    // Greeting methods
    public static void printGreetings(String[] args){
        // Prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    // Date provider methods
    public Date getNextDate() {
        return new Date();
    }

    /**
     * Returns the current moment, the same as getNextDate, since both only construct a new Date.
     */
    public Date getPreviousDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    // Exception handling methods
    public void raiseWrapped2() {
        try{
            // Throws and immediately catches a checked Exception, then rethrows it wrapped, so
            // every call ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time/clock checks
    public void reportClockChange() {
        long start = System.currentTimeMillis();
        // The clock is read here and again in the else-if, so a tick between the two reads can
        // send control to the last branch even when this read saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both later reads differ from start, for example start 500 with reads of
            // 501 and 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Loop/pause related methods
    public void pauseOnce(){
        // Runs i from 0 to 9 through an empty body before returning.
        for(int i = 0; i < 10; i++);
    }

    public void cycleOnce(){
        for(int i = 0; i < 10; i++);
    }
}
