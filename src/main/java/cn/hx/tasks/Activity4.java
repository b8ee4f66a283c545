/*
 * Android screen that displays a single layout at creation and holds no fields. Its other methods
 * neither share state nor call each other. One static printer writes a fixed greeting, and the
 * Date methods return a new Date of the call time. Many methods run ten empty loop passes, and
 * several always end by throwing an unchecked exception that wraps a checked "Failed" one. Two
 * methods compare repeated system clock readings and print the result.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate, and throws after this method returns if
        // it was skipped; the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stop_timer);
    }

    /**
     * The array is unused, so any input, null included, prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Ten empty passes with no sleep or yield, so callers get no reliable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // This exception only reaches the catch below, never the caller directly.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every call ends in a RuntimeException whose getCause() is the "Failed" exception, so
            // callers need no throws clause.
            throw new RuntimeException(error);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // A separate Date at the current millisecond is made on each call.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void failWithException() {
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

    public void printClockStatus() {
        // Baseline reading; the tests below compare new readings with it rather than sharing one
        // value.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two readings.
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

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
