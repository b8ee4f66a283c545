/*
 * Bundles fieldless helpers, most of which print a line chosen by comparing currentTimeMillis
 * reads. The others run a fixed ten-pass loop, return the current time as a new Date, or throw a
 * wrapped exception. No state is shared, so the methods work alone and in any order, and the one
 * static method prints a greeting.
 */
package cn.callanix.package2;

import java.util.Date;

public class MixedSamples {
    
    public static void sayHello(String[] args) {
        // The args array is never read; each call prints exactly one Hello line.
        System.out.println("Hello");
    }
    
    public void checkClock() {
        // Reads the clock once for start and again in each test, so three calls to
        // currentTimeMillis can occur. Start 1000, then 1000 and 1000, prints the stood-still
        // line, while any later read above 1000 falls to the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportTimeState() {
        long start = System.currentTimeMillis();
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
    
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Allocates a new Date holding the current epoch milliseconds.
     */
    public Date createDate() {
        return new Date();
    }
    
    public void countToTen() {
        // Runs i from 0 to 9, ten passes, with no output or result.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void logTimeDirection() {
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
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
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
    
    public void describeTime() {
        long start = System.currentTimeMillis();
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
    
    public Date timestamp() {
        return new Date();
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date dateNow() {
        // Each result is its own Date object, so callers cannot affect one another through it.
        return new Date();
    }
    
    public void throwWrapped() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, letting the
            // method omit a throws clause; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void tenStepLoop() {
        // Ten iterations, i from 0 through 9, leaving no state behind.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
