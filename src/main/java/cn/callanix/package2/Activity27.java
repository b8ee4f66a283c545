/*
 * Inflates its own layout on creation and carries unrelated helpers with no shared fields. Most
 * instance methods either always throw an unchecked exception or run an empty loop. Others return
 * a fresh Date or compare two clock readings and print the result, and the static methods print a
 * fixed line.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The literal names the layout resource to inflate as this
        // screen's content.
        setContentView(2131558448);
    }

    public void method0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause is an Exception with the
            // message Failed; nothing is caught or logged here.
            throw new RuntimeException(e);
        }
    }

    public void method1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void method10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method11() {
        // The loop count is fixed at ten and the body is empty, so the method always returns
        // without changing state.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method12() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }


    public void method13() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method14() {
        return new Date();
    }


    public void method16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method17() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method3() {
        // Returns a distinct Date on each call, so two results compare equal only when both were
        // made in the same millisecond.
        return new Date();
    }

    public void method2() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method4() {
        // Equality below holds only when a later read falls in the same millisecond as start. A
        // backward clock adjustment leads to the first branch instead.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date method5() {
        return new Date();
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

    public Date method8() {
        return new Date();
    }

    public static void method15(String [] args)
    {
        // args is ignored. The line goes to standard output, which Android normally routes to
        // logcat.
        System.out.println("Hello");
    }

    public static void method18(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method19(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method9(String [] args)
    {
        System.out.println("Hello");
    }

}
