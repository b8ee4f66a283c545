/*
 * Creates its view from a literal resource integer in the same pattern as the sibling Activities,
 * with more static printers and fewer loops. The methods share no fields, so any of them can be
 * called in any order without affecting the others. Only onCreate is invoked by the framework; the
 * greeting, date, clock, throwing and looping methods wait for explicit callers.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity18 extends Activity {
    //////////////////////////////////////////////////////////////////////////
    ////
    ////Static hello printers.
    public static void method0(String s[]) {
        // Static, so it runs without an Activity instance; s is never read.
        System.out.println("Hello");
    }

    public static void method12(String s[]) {
        System.out.println("Hello");
    }

    public static void method17(String s[]) {
        System.out.println("Hello");
    }

    public static void method19(String s[]) {
        System.out.println("Hello");
    }

    public static void method4(String s[]) {
        System.out.println("Hello");
    }

    public static void method5(String s[]) {
        System.out.println("Hello");
    }

    public static void method6(String s[]) {
        System.out.println("Hello");
    }

    public static void method9(String s[]) {
        System.out.println("Hello");
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Dates.
    public Date method14() {
        // The Date is built per call from the current time, so repeated calls give equal or later
        // values unless the system clock is changed.
        return new Date();
    }

    public Date method7() {
        return new Date();
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Clock.
    public void method1() {
        long beginTimestamp = System.currentTimeMillis();
        // beginTimestamp is taken once, and each test compares it with a new reading. For example,
        // a start of 2000, a read of 2000, then a read of 2001 prints the forward message.
        if (System.currentTimeMillis() < beginTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method15() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginningTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method16() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method18() {
        long timestamp = System.currentTimeMillis();
        // Exactly one println runs per call, because the three branches form a single
        // if/else-if/else chain.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method2() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Exceptions.
    public void method11() {
        try {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both; the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Empty loops.
    public void method10() {
        // The loop ends when i reaches 10 and leaves no trace.
        for (int i = 0; i < 10; i++) ;
    }

    public void method3() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The integer passed next is used directly as the layout resource, so it must name a
        // layout present in the built app or inflation fails.
        super.onCreate(savedInstanceState);
        setContentView(2131558438);
    }
}
