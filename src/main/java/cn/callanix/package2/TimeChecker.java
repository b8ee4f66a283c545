/*
 * Provides fieldless helpers that mostly compare currentTimeMillis reads and print which way the
 * clock moved. The others return the current time as a new Date, throw a RuntimeException wrapping
 * a checked Exception, or run a ten-pass loop. The one static method prints a greeting. No state
 * is shared, so each method stands alone and the call order does not matter.
 */
package cn.callanix.package2;

import java.util.Date;

public class TimeChecker {
    
    public static void sayHello(String[] args) {
        // Prints Hello once; args is ignored and may be null.
        System.out.println("Hello");
    }
    
    public Date createDate() {
        // Every call yields a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }
    
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        // True only if the second read is below start, which needs the system clock to be set back
        // between the two reads; start 1000 and a read of 998 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void describeTime() {
        // The branches read the clock separately from start, so the outcome reflects up to three
        // reads rather than one snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failAndWrap() {
        try {
            // Thrown and caught in the same method, so the RuntimeException raised below carries
            // it as the cause, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void countToTen() {
        // Counts i from 0 through 9, ten passes, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void checkClock() {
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
    
    public void logTimeDirection() {
        // With start 1000, a second read of 1001 skips the first branch and a third read of 1002
        // is not equal to start, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void throwWrapped() {
        try {
            // Always ends in a RuntimeException wrapping this checked Exception, so callers need
            // no throws clause but should expect the call to throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
