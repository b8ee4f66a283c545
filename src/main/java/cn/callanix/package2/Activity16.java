/*
 * Sets a layout from a fixed integer when the framework creates this Activity. The remaining
 * public methods are independent, touch no fields and can be called in any order or not at all.
 * Static methods print a greeting, Date methods read the clock, and the clock group compares
 * successive millisecond readings. One group always throws unchecked, and one loops without
 * effect.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity16 extends Activity {
    //////////////////////////////////////////////////////////////////////////
    ////
    ////Static hello printers.
    public static void method10(String s[]) {
        // s is ignored; each call sends one Hello line to System.out.
        System.out.println("Hello");
    }

    public static void method12(String s[]) {
        System.out.println("Hello");
    }

    public static void method15(String s[]) {
        System.out.println("Hello");
    }

    public static void method6(String s[]) {
        System.out.println("Hello");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Dates.
    public Date method13() {
        // No Date is cached, so two calls return distinct objects whose times may differ by a few
        // milliseconds.
        return new Date();
    }

    public Date method16() {
        return new Date();
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Clock.
    public void method0() {
        long s = System.currentTimeMillis();
        // Up to three readings decide the message: the start, one for the less-than test and, only
        // if that test fails, a fresh one for the equality test. The backward branch needs the
        // system time to be set back between reads, because currentTimeMillis follows wall-clock
        // time.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method2() {
        // With initialTime = 5000 and both later reads equal to 5000, the first test fails and the
        // second holds, so Time stood still! prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method5() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originalTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Exceptions.
    public void method11() {
        try {
            // The throw is caught by the handler directly below it, so control always leaves
            // through the wrapping RuntimeException. A caller that wants the message must read
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Empty loops.
    public void method1() {
        // Nothing escapes the loop, because i is local and the body is empty.
        for (int i = 0; i < 10; i++) ;
    }

    public void method17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method19() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method8() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call before anything else. The saved-state Bundle
        // may be null on a first launch and is only passed through.
        super.onCreate(savedInstanceState);
        setContentView(2131558436);
    }
}
