/*
 * Static helpers print a fixed greeting, and instance helpers read the system clock, return Date
 * snapshots, or always fail with a wrapped exception. The class keeps no fields, so its methods
 * share no state and may be called in any order. Each clock check reads System.currentTimeMillis
 * up to three times and prints one of three messages.
 */
package cn.callanix.package2;

import java.util.Date;

public class ClockTools{
    /**
     * Ignores args entirely, so null, an empty array or any contents all print the same single
     * "Hello" line; the other static greeting methods here behave the same way.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException that keeps it as the cause, so callers need no throws clause and can read
     * "Failed" through getCause().getMessage().
     */
    public void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection(){
        long t1 = System.currentTimeMillis();
        // Every test reads the clock afresh instead of reusing one value. With t1 = 1000, a read
        // of 1000 here fails this test; if the next read gives 1001, the equality test also fails
        // and the last message prints.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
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
     * The body is empty, so timeCounter only runs from 0 to 9 and then the method returns with
     * nothing printed or stored; spin is the same.
     */
    public void pauseBriefly(){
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
     * Each call builds a new Date holding the current time in milliseconds, so one caller changing
     * its copy does not affect another caller.
     */
    public Date currentTimestamp(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spin(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }
}
