/*
 * Groups independent helpers that read the system clock, print to standard output or throw. The
 * class has no fields, so no state is shared and the methods may be called in any order. The date
 * methods return a new java.util.Date on each call. The clock checks compare repeated
 * currentTimeMillis reads and print one of three lines, and the wrapping methods end in an
 * unchecked exception.
 */
package cn.callanix.package2;

import java.util.Date;

public class DateSamples {
    
    /**
     * 打印问候语
     */
    public static void sayHello(String[] args) {
        // Ignores args, which may be null or empty, and prints Hello plus the line separator;
        // since it is not named main, the JVM will not launch it as an entry point.
        System.out.println("Hello");
    }
    
    /**
     * 显示问候语
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候语 - 另一种实现
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 创建日期对象
     */
    public Date createDate() {
        // Each call builds a separate Date holding the current epoch milliseconds, so two results
        // are distinct objects even when their times are equal.
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void reportTimeState() {
        // The first read fixes the baseline, and each comparison below reads the clock again, so
        // up to three reads decide the branch; start 1000 followed by reads of 1000 and 1000
        // prints the stood-still line.
        long start = System.currentTimeMillis();
        // True only when the wall clock steps backward between reads, since currentTimeMillis
        // follows adjustments to system time.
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
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date nowDate() {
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
    
    public void loopTen() {
        // Counts i from 0 through 9, ten passes, and changes nothing outside the loop.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date fetchDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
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
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date timestamp() {
        return new Date();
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
}
