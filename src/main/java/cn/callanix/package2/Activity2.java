/*
 * Shows a layout named by a literal integer when the framework creates this Activity; its other
 * public methods share no state and run only when called. They print Hello, test whether later
 * clock reads fall below, equal or exceed a first one, return new Date objects, always throw, or
 * loop with no body.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity2 extends Activity {
    //////////////////////////////////////////////////////////////////////////
    ////
    ////Static hello printers.
    public static void method14(String s[]) {
        // Ignores s, so null is accepted; prints Hello once per call.
        System.out.println("Hello");
    }

    public static void method19(String s[]) {
        System.out.println("Hello");
    }

    public static void method5(String s[]) {
        System.out.println("Hello");
    }

    public static void method7(String s[]) {
        System.out.println("Hello");
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Clock.
    public void method10() {
        long s = System.currentTimeMillis();
        // s = 3000 followed by later reads of 3002 and 3002 fails both tests and prints the
        // forward message. Reads of 3000 and 3000 print the stood-still message instead.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method13() {
        long beginTimestamp = System.currentTimeMillis();
        // The start is read once, while each test reads the clock anew, so the branch reflects
        // when each test ran.
        if (System.currentTimeMillis() < beginTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method17() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Dates.
    public Date method12() {
        // A distinct Date per call; callers can change it freely.
        return new Date();
    }

    public Date method15() {
        return new Date();
    }

    public Date method2() {
        return new Date();
    }

    public Date method9() {
        return new Date();
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Exceptions.
    public void method0() {
        try {
            // The catch always runs, turning the checked failure into a RuntimeException that
            // keeps it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method4() {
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
    public void method1() {
        // Counts i to 10 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void method16() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method6() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, which takes the literal integer below as its layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(2131558440);
    }
}
