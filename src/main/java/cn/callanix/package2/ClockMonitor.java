/*
 * Greeting printers, several clock comparison methods, failure wrappers, empty counting loops and
 * a Date factory make up this class. It has no fields, so its methods neither share nor change
 * state between calls and can run in any order. Each clock method takes t1 from
 * System.currentTimeMillis and then makes up to two more reads to choose what to print; they
 * differ only in name. The failure methods always throw, so a caller must expect a
 * RuntimeException from every one of them.
 */
package cn.callanix.package2;

import java.util.Date;

public class ClockMonitor{
    /**
     * Prints "Hello" no matter what args holds; greetWorld is identical.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output depends on up to three clock reads in order: t1, a read tested for being smaller,
     * then, only if that test fails, another read tested for equality.
     */
    public void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        // Taken only if the clock went back between the two reads, which a wall-clock adjustment
        // can cause since currentTimeMillis follows system time.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Reached only when the read in the equality test still returns exactly t1, which
            // happens when all three reads land in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when the equality read is later than t1. With t1 = 10 and reads of 10 then
            // 11, this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The original checked Exception, message "Failed", stays available as
     * the cause of the RuntimeException thrown here.
     */
    public void rethrowFailure(){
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

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations from 0 to 9, with no output and no result; idle and waitBriefly are the
     * same.
     */
    public void countToTen(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    /**
     * inspectClock, reviewClock, probeClock and verifyClock all repeat this three-way clock
     * comparison and print exactly one of its three messages per call.
     */
    public void inspectClock(){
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

    public void reviewClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock(){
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
     * Turns an always-thrown checked Exception into an unchecked one, so callers need no throws
     * clause and still get the original through getCause().
     */
    public void throwWrapped(){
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

    public void idle(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so repeated calls give separate
     * objects whose times never decrease unless the system clock is moved back.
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

    public void waitBriefly(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }
}
