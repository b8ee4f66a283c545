/*
 * Static greeting printers sit beside instance methods that compare clock readings, count through
 * empty loops, build Date snapshots or always throw. No fields exist, so the instance methods
 * share no state and call order never matters. The several Date methods differ only in name and
 * each returns its own new object.
 */
package cn.callanix.package2;

import java.util.Date;

public class DelayTimer{
    /**
     * Prints "Hello" whatever args holds, including null; sayHello does exactly the same.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection(){
        long t1 = System.currentTimeMillis();
        // Three separate clock reads take part: t1, the read for this test and a later read for
        // the equality test. With t1 = 500 and reads of 500 and then 501, "Ok, time still moving
        // forward" prints even though the first comparison saw equal times.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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
     * The loop runs ten times with no body and produces no output or result; delay, stall,
     * waitBriefly and idle below are built the same way.
     */
    public void countToTen(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    /**
     * A new Date is created on every call, so two calls never return the same object and each
     * holds the time at its own call.
     */
    public Date dateSnapshot(){
        return new Date();
    }

    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void delay(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public void stall(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public void raiseFailure(){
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

    public Date fetchDate(){
        return new Date();
    }

    public Date currentTimestamp(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void waitBriefly(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }

    public Date dateStamp(){
        return new Date();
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

    public void idle(){
        for (int timeCounter = 0; timeCounter < 10; timeCounter++){
        }
    }
}
