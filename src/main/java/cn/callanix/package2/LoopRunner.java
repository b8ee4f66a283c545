/*
 * Holds fieldless helpers whose calls share no state and need no order. The static greeters each
 * print Hello. The instance methods run a ten-pass loop, return the current time as a new Date,
 * wrap a checked Exception in a RuntimeException, or print a line chosen by comparing clock reads.
 */
package cn.callanix.package2;

import java.util.Date;

public class LoopRunner {
    
    public static void sayHello(String[] args) {
        // Prints Hello and a line separator; args is ignored, so null is accepted.
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void countToTen() {
        // Iterates i from 0 to 9, ten times, doing nothing else.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date createDate() {
        // Returns a distinct Date stamped with the current time at this call.
        return new Date();
    }
    
    public void describeTime() {
        // The baseline read comes first, and each test below reads the clock anew; a backward
        // system clock adjustment between reads is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public void failAndWrap() {
        try {
            // Caught immediately and rethrown wrapped, so no call to this method completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock() {
        long start = System.currentTimeMillis();
        // With start 1000 and a second read of 1000, a third read of 1001 still fails the equality
        // test, so the forward line prints even though the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void announceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void showTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void loopTen() {
        // Ten passes, i from 0 through 9, with nothing changed afterwards.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
