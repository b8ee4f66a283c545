/*
 * Provides standalone task routines without shared state: five static greeting printers, a
 * counting loop, Date factories, methods that always throw an unchecked wrapper around a checked
 * exception, and clock checks that print whether the wall clock went back, held still or advanced.
 */
package cn.hx.tasks;

import java.util.Date;

public class Profiler {
    /**
     * Each of these one-line methods prints Hello followed by the platform line separator and
     * reads nothing from unused.
     */
    public static void greet(String[] unused){System.out.println("Hello");}
public static void sayHello(String[] unused){System.out.println("Hello");}
public static void printHello(String[] unused){System.out.println("Hello");}
public static void announce(String[] unused){System.out.println("Hello");}
public static void welcome(String[] unused){System.out.println("Hello");}


public void throwWrapped(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The catch always runs because the try only throws; the wrapper's cause is e, so stack
        // traces show both the RuntimeException and the original Exception with message Failed.
        throw new RuntimeException(e);
    }
}


public void spin(){
    // counter takes values 0 through 9 inside the body; after the tenth increment counter ==
    // iterations and the loop ends.
    int iterations = 10, counter = 0;
    while (counter < iterations) {
        ++counter;
    }
}


public void reportClockSkew(){
    long start = System.currentTimeMillis();
    long finish = System.currentTimeMillis();

    if (finish < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void rethrow(){
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public void failAndWrap(){
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


public void checkClock(){
    long first = System.currentTimeMillis();
    long second = System.currentTimeMillis();
    if (second < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public Date currentDate(){
    // Date's no-argument constructor records the current time in milliseconds, the same source the
    // clock checks read.
    return new Date();
}


public Date timestamp(){
    return new Date();
}


public void raiseError(){
    try {
        throw new Exception("Failed");
    } catch (Exception thrown) {
        throw new RuntimeException(thrown);
    }
}


public void propagateError(){
    try {
        throw new Exception("Failed");
    } catch (Exception thrown) {
        throw new RuntimeException(thrown);
    }
}


public Date clockNow(){
    return new Date();
}


public Date sampleDate(){
    return new Date();
}


public void logClockState(){
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();

    if (t2 < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


public void escalateError(){
    try {
        throw new Exception("Failed");
    } catch (Exception thrown) {
        throw new RuntimeException(thrown);
    }
}


public void examineClock(){
    long begin = System.currentTimeMillis();
    long end = System.currentTimeMillis();

    if (end < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

}
