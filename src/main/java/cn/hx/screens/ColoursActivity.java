/*
 * An Android Activity that shows one layout in onCreate, plus unrelated helpers that keep no
 * fields: Date getters returning the current time, empty loops, static Hello printers, clock
 * probes that print one of three lines, and methods that always throw.
 */
package cn.hx.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ColoursActivity extends Activity {

    public Date bootDate() {
        // Returns a new Date per call, so mutating the returned object affects no other caller.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        // Makes ten empty passes, i from 0 to 9, and returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockChange() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again rather than storing a second sample, so the two tests
        // can see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; the message Failed is reached
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello to standard output; args is ignored and may be null.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // With start 2000 and a second read of 2000, this branch is skipped; a third read of 2000
        // then prints the standing-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Always throws; the wrap spares callers from handling a checked exception.
            throw new RuntimeException(exc);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup comes first, as Android requires, before the fragment_main_colours layout
        // is inflated as content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main_colours);
    }
}
