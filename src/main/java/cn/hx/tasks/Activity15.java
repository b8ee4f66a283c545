/*
 * An Android Activity that displays act_15 and carries independent public methods with no shared
 * state and no required call order. The clock methods take a starting reading and print one of
 * three lines based on two later readings. The failure methods always throw, the Date methods
 * return a new timestamp, the loops only count locally, and the static methods print Hello.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; the framework throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_15);
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        // On a steady clock this re-read is never below startTime, so the time-travel branch runs
        // only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a separate Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws every time, so this catch always runs and turns the checked
            // Exception into an unchecked one with it as cause.
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // Ten empty iterations of a local counter, with no side effect.
        for (int i = 0; i < 10; ++i) ;
    }

    public void rest() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called with no Activity; output goes to System.out.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
