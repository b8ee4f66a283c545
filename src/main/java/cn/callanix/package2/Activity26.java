/*
 * Inflates one fixed layout when the screen is created, and otherwise offers self-contained
 * helpers that share no state. The helpers are clock comparisons that print which case held, empty
 * ten-step loops, methods returning the current time, one method that always throws, and static
 * methods that print a greeting. They can be called in any order.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, and it comes after super.onCreate as the
        // framework requires.
        setContentView(2131558447);
    }

    public void method0() {
        // currentTimeMillis is wall-clock time, which can be set backwards, so a later reading
        // below start is possible.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method1() {
        // Ten passes, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date method14() {
        // A new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void method15() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method16() {
        return new Date();
    }

    public void method19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method4() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means no throws clause is
            // needed. Every call throws, and the original is kept for getCause().
            throw new RuntimeException(e);
        }
    }

    public void method6() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method7() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method8() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method9() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public static void method12(String [] args)
    {
        // Static and never reads args, so it needs no Activity instance.
        System.out.println("Hello");
    }

    public static void method13(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method17(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method18(String [] args)
    {
        System.out.println("Hello");
    }


    public static void method2(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method3(String [] args)
    {
        System.out.println("Hello");
    }

}
