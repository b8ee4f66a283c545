/*
 * Android screen that shows one layout when created and stores no state. Its other methods stand
 * alone. Error methods always throw an unchecked wrapper around a checked "Failed" exception, and
 * static printers emit a fixed line. Date methods return a new Date of the call moment, loop
 * methods run ten empty passes, and clock methods compare repeated system time readings and print
 * the outcome. Calls can happen in any order.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate before the method returns, or it throws;
        // the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_timer);
    }

    public void raiseError() {
        try {
            // The checked exception is caught right below and never leaves the method as it is.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers always get a RuntimeException with the original as its cause; the method
            // never returns normally.
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The argument is ignored; the output is always one "Hello" line, even for null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Ten passes with an empty body and no sleep, so nothing is changed and no real delay
        // results.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // A new Date of the current millisecond per call; results are separate objects.
        return new Date();
    }

    public void printClockStatus() {
        // First reading; each test below takes its own new reading to compare with it.
        long nowMillis = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportTimeDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
