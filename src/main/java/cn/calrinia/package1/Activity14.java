/*
 * An Android screen whose only lifecycle work is loading the activity_14 layout in onCreate. The
 * other methods are self-contained and unused within the class: they print text, compare clock
 * readings, return dates, throw, or loop without effect. With no fields, none of them depends on
 * another or on call order.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity14 extends Activity {
    /**
     * The parameter is ignored, so any array, including null, gives the same single "Hello" line
     * on standard output.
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

    public void logClockStatusA(){
        // The later tests each read the clock again instead of reusing a value. If the baseline is
        // 500 and both rechecks return 500, "stood still" prints. A second recheck of 501 falls to
        // the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopA() {
        // The counter runs from 0 to 9 with nothing in the body, so the method has no effect
        // beyond using time.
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

    public Date currentDateA() {
        // The result is a newly created Date, never shared between calls.
        return new Date();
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

    public void throwWrappedA() {
        // The method always exits by throwing a RuntimeException whose cause is an Exception with
        // message "Failed". The wrapping lets it compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopE() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android rejects the activity; calling it first gives
        // the framework its restore step before layout.
        super.onCreate(savedInstanceState);
        // Loads activity_14 as this screen's content view.
        setContentView(R.layout.activity_14);
    }
}
