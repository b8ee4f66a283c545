/*
 * An Android screen whose onCreate loads the activity_18 layout and nothing more. The many other
 * methods stand alone and are not called here: greeting printers, throwing helpers, empty loops,
 * clock comparisons and Date factories. The class holds no fields, so no method affects another or
 * needs a set call order.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity18 extends Activity {
    /**
     * The array parameter exists only in the signature. A null, empty or populated array all
     * produce the same "Hello" line.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedA() {
        // Control always reaches the catch, which rethrows the checked Exception wrapped in an
        // unchecked one. This is how the method compiles without a throws clause, and callers can
        // inspect the original cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // Counts from 0 to 9 with an empty body and returns with nothing changed.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockStatusA(){
        // The baseline is read once, and each branch test fetches a new reading. Baseline 300 with
        // rechecks 300 and 300 prints "stood still"; rechecks 300 and 301 print "moving forward";
        // a first recheck below 300, possible only after a backward clock adjustment, prints the
        // first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockStatusC(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateA() {
        // Returns a separate, newly built Date each time, so changing one result never alters
        // another.
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusD(){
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
        // Skipping the superclass call makes Android abort the launch. Placing it first lets saved
        // state be handled before the layout exists.
        super.onCreate(savedInstanceState);
        // Inflates activity_18 and makes it the screen's full content. Any view lookups must
        // follow this call.
        setContentView(R.layout.activity_18);
    }
}
