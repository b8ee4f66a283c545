/*
 * Inflates its layout at creation, then exposes helpers that neither read nor write instance
 * state. Some return the current time, some compare successive clock readings and print the
 * outcome, some always throw, and others run empty counted loops or, as statics, print a line.
 * Each one stands alone and needs no prior call.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this after super.onCreate keeps the Activity lifecycle order the framework
        // expects.
        setContentView(2131558450);
    }

    public void method0() {
        // The loop counts i from 0 up to 9 and stops when i reaches 10; nothing else happens.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method1() {
        // The Date is mutable and freshly made, so the caller owns it.
        return new Date();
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

    public void method13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow wraps rather than replaces, so the stack trace shows both the
            // RuntimeException and the original Failed exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date method14() {
        return new Date();
    }

    public void method15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date method19() {
        return new Date();
    }

    public void method2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void method3() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method4() {
        return new Date();
    }

    public void method5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date method7() {
        return new Date();
    }

    public void method9() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public static void method11(String [] args)
    {
        // Prints Hello to standard output whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void method12(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method16(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method17(String [] args)
    {
        System.out.println("Hello");
    }


    public static void method8(String [] args)
    {
        System.out.println("Hello");
    }

}
