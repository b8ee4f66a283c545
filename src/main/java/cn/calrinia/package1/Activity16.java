/*
 * An Android screen that only sets the activity_16 layout in onCreate. The other members are
 * independent helpers that nothing here invokes, and they share no state: eight identical greeting
 * printers, new dates, empty loops, clock checks and one wrapped throw.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity16 extends Activity {
    /**
     * The argument is unused, so null is accepted. The call writes "Hello" plus a newline to
     * standard output, and the seven following methods do the same.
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

    public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Returns a newly allocated Date with the current time, so callers never share the object.
        return new Date();
    }

    public void idleLoopA() {
        // Ten passes through an empty body, with no side effect.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void logClockStatusA(){
        // Each comparison takes its own clock reading. With a baseline of 7, a first recheck of 7
        // skips the first branch, and a second recheck of 7 prints "stood still" while 8 prints
        // "moving forward".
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

    public void logClockStatusC(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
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
        // Always throws, so no code after a call to this runs. The checked Exception becomes the
        // cause of the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework must see the superclass onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // Sets activity_16 as the screen's view hierarchy.
        setContentView(R.layout.activity_16);
    }
}
