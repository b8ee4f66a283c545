/*
 * Static greeting printers sit beside instance methods that wrap an always-thrown exception, count
 * through empty loops, compare clock readings or return new Date objects. Nothing is stored
 * between calls, so the methods need no setup and work in any order. The four failure methods and
 * the three Date methods differ only in name.
 */
package cn.callanix.package2;

import java.util.Date;

public class TimeStamper{
    /**
     * Prints one "Hello" line; args is never used, so a null array also works.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Catching and wrapping in one place means the method always ends in a RuntimeException whose
     * cause is an Exception with message "Failed"; wrapFailure, raiseFailure, throwWrapped and
     * escalateFailure follow the same steps.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop body means only the counter changes, going from 0 to 10 before the test
     * fails, and nothing leaves the method.
     */
    public void idle(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is read once and each test below makes its own read, so the chosen message depends on
     * when each read happens. With t1 = 7, a read of 7 followed by a read of 7 gives "Time stood
     * still!".
     */
    public void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Needs the equality read to match t1 after the smaller-than read did not go below it,
            // so all three reads fall within one millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public void countToTen(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date with the current time; nowDate and fetchDate do the same and never share
     * an object between calls.
     */
    public Date currentDate(){
        return new Date();
    }

    public void logTimeDirection(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeShift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void delay(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void stall(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }
}
