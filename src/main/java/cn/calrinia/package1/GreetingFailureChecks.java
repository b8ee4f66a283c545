/*
 * Bundles static Hello printers, two getters returning the current time, clock checks that print
 * which way time moved, counting loops and methods that always throw. The clock checks rely only
 * on System.currentTimeMillis reads taken inside each call, and the methods share no fields, so
 * calls do not affect one another.
 */
package cn.calrinia.package1;

import java.util.Date;

public class GreetingFailureChecks {

    // Greeting methods (string output)
    public static void showHello(String[] args){
        // Prints Hello and a line separator to System.out; the array argument is not read, so null
        // is accepted.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args){
        System.out.println("Hello");
    }

    // Time-fetching methods
    public Date getUtcDate() { return new Date(); }

    /**
     * getUtcDate and getLocalDate build the same kind of value: a Date holding milliseconds since
     * the epoch, which carries no time zone.
     */
    public Date getLocalDate() { return new Date(); }

    // Clock-related check/report methods
    public void reportClockTrend() {
        // start fixes the reference instant; each condition below makes its own later read and
        // compares it against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Reached when the else-if read is still start, that is, within the same millisecond
            // as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Counters/loops
    public void pauseTen() {
        // Ten passes over an empty statement, leaving no effect beyond the time the loop takes.
        for(int i = 0; i < 10; i++);
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        for(int i = 0; i < 10; i++);
    }

    public void countCycles() {
        for(int i = 0; i < 10; i++);
    }

    // Exception handling methods
    public void raiseRuntime() {
        try{
            // Caught by the enclosing catch at once; the rethrow below is what escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStart() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other throwers, the result is a plain RuntimeException whose cause is
            // the Exception with message Failed, not a more specific type.
            throw new RuntimeException(e);
        }
    }
}
