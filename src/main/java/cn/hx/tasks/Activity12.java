/*
 * An Android Activity that inflates the act_12 layout when created; its other public methods share
 * no state and never call one another. They come in repeated groups: some always throw an
 * unchecked exception, some compare fresh clock reads and print the result, some return a new
 * Date, and some run an empty ten-step loop.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework rejects an Activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_12);
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally; wrapping lets the
            // method declare no checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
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

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Every call makes a new Date from the current time, so callers never share an instance.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idle() {
        // The lone semicolon is the loop body, so i just counts from 0 to 9.
        for (int i = 0; i < 10; ++i) ;
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void rest() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
