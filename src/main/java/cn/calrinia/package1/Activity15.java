/*
 * An Android screen that loads the activity_15 layout in onCreate and does nothing further by
 * itself. The other methods are independent helpers with no shared fields and no callers here:
 * console greetings, empty loops, wrapped exceptions, new Date objects and clock comparisons.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity15 extends Activity {
    /**
     * The argument array is not read, so its length or a null value makes no difference. Each call
     * prints one "Hello" line.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

    public void idleLoopA() {
        // The loop runs exactly ten times with an empty body and leaves no state behind.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedA() {
        // The throw and its catch sit in the same block, so the catch always runs. Callers
        // therefore always get a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // Each call allocates a separate Date for the current millisecond.
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopF() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logClockStatusA(){
        // This compares a baseline against two later clock reads, one per test. With baseline 42,
        // rechecks of 42 and 42 report a standstill, and 42 then 43 report forward motion. Only a
        // backward clock change between reads selects the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopG() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockStatusB(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must reach the superclass implementation, or Android aborts the launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated activity_15 layout the screen's content.
        setContentView(R.layout.activity_15);
    }
}
