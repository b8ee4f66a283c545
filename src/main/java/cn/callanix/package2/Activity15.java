/*
 * Shows a layout chosen by a hard-coded integer when the framework creates this Android Activity.
 * Every other method stands alone, touches no fields and needs no call order: they print Hello,
 * return the current time, compare clock readings, always throw, or spin an empty loop.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity15 extends Activity {
    //////////////////////////////////////////////////////////////////////////
    ////
    ////Static hello printers.
    public static void method1(String s[]) {
        // The array parameter is never read, so null or an empty array behaves the same; each call
        // writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void method11(String s[]) {
        System.out.println("Hello");
    }

    public static void method14(String s[]) {
        System.out.println("Hello");
    }

    public static void method19(String s[]) {
        System.out.println("Hello");
    }

    public static void method8(String s[]) {
        System.out.println("Hello");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Dates.
    public Date method16() {
        // Each call allocates a fresh Date holding the time of the call, so a caller may change
        // the result without affecting later results.
        return new Date();
    }

    public Date method3() {
        return new Date();
    }

    public Date method4() {
        return new Date();
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Clock.
    public void method15() {
        long s = System.currentTimeMillis();
        // The clock is read again for each test. With s = 1000, a read of 1000 here fails the
        // first test; if the next read is 1001, the equality test also fails, so the forward
        // message prints.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method18() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Exceptions.
    public void method10() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause and always ends in a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Empty loops.
    public void method0() {
        // The body is the empty statement, so i runs from 0 to 10 and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void method13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method6() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(2131558435);
    }
}
