/*
 * Holds standalone helpers with no fields, so calls share no state and need no order. Each static
 * greeter prints a fixed line. The error methods turn a checked Exception into an unchecked one,
 * the date methods return the current time, and the clock check compares timestamp reads.
 */
package cn.callanix.package2;

import java.util.Date;

public class ErrorSamples {
    
    /**
     * 显示问候语
     */
    public static void sayHello(String[] args) {
        // Prints Hello and a line separator whatever args holds, including null.
        System.out.println("Hello");
    }
    
    /**
     * 显示问候语 - 另一种实现
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 引发错误
     */
    public void raiseError() {
        try {
            // Thrown and caught in the same method, so the RuntimeException thrown below carries
            // it as getCause(), with message Failed; no call ever returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void repeatTen() {
        // Ten passes with i from 0 to 9; no side effects and no result.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date nowDate() {
        // Returns a fresh Date set to the current time at the call, to millisecond precision.
        return new Date();
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void checkClock() {
        // With start 1000, a second read of 999 prints the time-travel line, which happens only if
        // the system clock was set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void triggerFailure() {
        try {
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
    
    /**
     * Each call allocates its own Date, so changing one result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
}
