/*
 * Android screen that shows one layout when created and stores no state. Its remaining methods are
 * self-contained. Static printers ignore their argument and print a fixed line, and Date methods
 * return a new Date of the call moment. Empty loops run ten times and do nothing, and raiseError
 * and throwFailure always end in an unchecked exception. Several methods read the system clock up
 * to three times and print which ordering they observed. No method relies on another having run
 * first.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate; without it, the framework throws after
        // this method returns, so it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_email);
    }

    /**
     * The parameter is never used; an empty or null array still prints one "Hello" line.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void printClockStatus() {
        // First reading; each branch test below compares a later reading with this one.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second readings.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // The checked exception goes straight to the catch below and never reaches the caller
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown unchecked with the original as its cause, so the method always ends this
            // way and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        // The loop has no body and touches no state, so it neither sleeps nor gives a dependable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date at the current millisecond, so successive results are
        // distinct objects.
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading comparison as printClockStatus, so its output depends on the
     * same clock readings.
     */
    public void printTimeCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Counts 0 to 9 and drops the counter; nothing is printed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }
}
