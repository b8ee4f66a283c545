/*
 * Every method either always throws a wrapped exception, prints a line, returns a new Date or runs
 * an empty counting loop. With no fields there is no shared state, so none of these methods
 * depends on another having run first. The clock-checking methods all follow one pattern: take a
 * reading, then compare it against fresh readings to choose among three messages.
 */
package cn.callanix.package2;

import java.util.Date;

public class FailureRelay{
    /**
     * args is never read, so any array or null gives the same output: one "Hello" line on standard
     * out.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and turns the checked
     * Exception into a RuntimeException that carries it as the cause; this method therefore never
     * returns to its caller.
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        // The second and third clock reads are separate calls. A reading equal to t1 here can be
        // followed by a larger reading in the equality check, so the equal-time message prints
        // only if both later reads match t1.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current time in milliseconds; currentTimestamp gives the same
     * kind of value.
     */
    public Date currentDate(){
        return new Date();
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

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp(){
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

    public void raiseFailure(){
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

    /**
     * Running timeCounter from 0 to 9 with an empty body changes nothing outside the method;
     * waitBriefly, countToTen and delay match it.
     */
    public void idle(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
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

    /**
     * Same three-way comparison as the other clock checks. For example, with t1 = 2000 and both
     * later reads also 2000, "Time stood still!" prints.
     */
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

    public void delay(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public void traceClock(){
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
