/*
 * Android screen that, on creation, only shows one layout and keeps no fields or shared state. Its
 * other methods call neither each other nor that layout, so they can be called in any order. The
 * static printers write one fixed line and ignore their argument. The Date methods each return the
 * moment of the call, and the empty loops run ten times with no effect. The error methods always
 * end by throwing an unchecked exception, and the clock methods read the system time up to three
 * times and print one of three messages.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns, so keep it first.
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass call, so the layout is in place before the
        // screen is shown.
        setContentView(R.layout.activity_open_gmail);
    }

    /**
     * The args array is never read, so a null, empty or filled array gives the same single "Hello"
     * line.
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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time to the millisecond, so two calls
     * return distinct objects whose times may still be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that neither sleep nor yield, so the method gives no dependable delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked exception is thrown only to be caught at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping makes the failure unchecked, so callers need no throws clause; the method
            // never returns normally, and getCause() gives the "Failed" exception.
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkew() {
        // First clock read; both tests below take fresh reads and compare them with this one.
        long nowMillis = System.currentTimeMillis();
        // Second read; it is only less than the first if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date fetchDate() {
        return new Date();
    }
}
