/*
 * Collects fieldless helpers that do not depend on each other. Most of the instance methods always
 * throw a RuntimeException that wraps a checked Exception. The rest run a fixed ten-pass loop or
 * return the current time as a new Date, and the static greeters print a fixed line.
 */
package cn.callanix.package2;

import java.util.Date;

public class ExceptionSamples {
    
    /**
     * 显示问候语
     */
    public static void sayHello(String[] args) {
        // args is never read, so any value, null included, gives the same single Hello line.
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语 - 另一种实现
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语 - 第五种实现
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语 - 第六种实现
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 引发错误
     */
    public void raiseError() {
        try {
            // Caught immediately by the block below and wrapped, so the caller sees a
            // RuntimeException whose cause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void repeatTen() {
        // The loop runs for i = 0 to 9 and leaves no trace once it ends.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date createDate() {
        // Reads the clock at the moment of the call; the result holds milliseconds since the
        // epoch.
        return new Date();
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public Date currentDate() {
        // Every call returns a new Date, so a caller may keep or mutate it freely.
        return new Date();
    }
}
