/*
 * Static greeting methods, clock comparisons, empty counting loops, Date factories and a set of
 * always-failing methods make up this class. It holds no fields, so no call affects another and
 * they can run in any order or at the same time. Each clock comparison chooses among three
 * messages from one stored reading and up to two fresh ones.
 */
package cn.callanix.package2;

import java.util.Date;

public class ClockBench{
    /**
     * Ignores args and prints "Hello"; greetWorld, showHello and printGreeting print the same
     * line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Up to three reads of System.currentTimeMillis decide the message. With t1 = 300, a first
     * fresh read of 301 fails the smaller test and a second read of 301 fails the equality test,
     * so the moving-forward line prints.
     */
    public void reportClockDirection(){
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
     * Never completes normally: the thrown checked Exception is wrapped at once, so callers only
     * ever receive an unchecked RuntimeException whose cause says "Failed".
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts timeCounter from 0 to 9 with no body; waitBriefly, delay, spin, countToTen and stall
     * have the same loop and no effect beyond it.
     */
    public void pauseBriefly(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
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

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
     * Builds a new Date from the current time on every call, the same as currentDate and nowDate.
     */
    public Date currentTimestamp(){
        return new Date();
    }

    public void waitBriefly(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void delay(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void spin(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public void countToTen(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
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

    public void stall(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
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
}
