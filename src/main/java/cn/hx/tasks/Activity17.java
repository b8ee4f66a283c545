/*
 * An Android Activity that inflates act_17 and holds independent public methods, with no fields,
 * no shared state and no call order. The clock methods print one of three lines from repeated
 * System.currentTimeMillis reads, the Date getters return new timestamps, many methods run an
 * empty ten-step loop, and one method always throws.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or the framework throws; calling it first lets
        // base setup finish before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_17);
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        // This is the second of up to three reads; normally it is equal to or after startTime, so
        // the first message is skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Returns a newly built Date each time, so results from separate calls are separate
        // objects.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void sleepBriefly() {
        // The semicolon after the header is the whole body, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) ;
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

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void rest() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void block() {
        // The loop only raises a local counter ten times, like the other loop methods here.
        for (int i = 0; i < 10; ++i) ;
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void linger() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void hold() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void sayHello(String[] args) {
        // Static and instance-free; prints Hello to standard output.
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always executed because the try block throws every time. The caller gets a
            // RuntimeException with the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
