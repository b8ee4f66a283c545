/*
 * An Android Activity that inflates act_14 in onCreate; every other method stands alone, reading
 * no fields and calling no sibling. The clock methods compare a saved timestamp with later reads,
 * the failure methods always end in an unchecked exception, and the static greeting methods print
 * the same fixed line.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in onCreate; leaving it out makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_14);
    }

    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again rather than reusing timestamp. Normally this read is equal or
        // later, so the first branch is skipped.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // A new Date stamped with the time of this call; earlier results are never updated.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so each failure method always throws a RuntimeException whose
            // cause carries the message Failed.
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // The body is the empty statement, leaving only ten increments of a local counter.
        for (int i = 0; i < 10; ++i) ;
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void sayHello(String[] args) {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Like its static siblings, this prints Hello to standard output and needs no instance.
        System.out.println("Hello");
    }
}
