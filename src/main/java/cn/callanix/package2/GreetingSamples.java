/*
 * Gathers static greeters and instance helpers with no fields, so methods work alone and in any
 * order. The greeters print Hello and ignore their argument. The instance methods return the
 * current time as a new Date, run a ten-pass loop, throw a wrapped exception, or print which way
 * the clock moved between reads.
 */
package cn.callanix.package2;

import java.util.Date;

public class GreetingSamples {
    
    /**
     * 显示问候语
     */
    public static void sayHello(String[] args) {
        // Prints Hello once per call; the args array, even null, is never touched.
        System.out.println("Hello");
    }
    
    /**
     * 打印问候
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印问候语 - 另一种实现
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候语 - 第四种实现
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
    
    public Date timestamp() {
        // Captures the current epoch milliseconds in a new Date at each call.
        return new Date();
    }
    
    public void raiseError() {
        try {
            // The checked Exception becomes the cause of a RuntimeException, so the method is
            // unchecked for callers but still never returns normally.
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
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void reportTimeState() {
        // start is read once, and the later comparisons each read the clock again, so the printed
        // line depends on how the clock moved between up to three reads.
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
    
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        // With start 1000, a second read of 1001 fails the first test and a third read of 1001
        // differs from start, so the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate() {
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
    
    public void countToTen() {
        // Ten empty passes, i from 0 through 9, with no result.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    
    public void failAndWrap() {
        try {
            // Wrapped at once, so callers see only a RuntimeException whose getCause() holds this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
