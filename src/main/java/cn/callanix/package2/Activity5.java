/*
 * Sets its layout on creation and carries independent helpers that share no fields. The largest
 * group compares two clock readings against a saved start and prints one of three messages. The
 * others always throw an unchecked exception, loop ten times with no body, return a fresh Date,
 * or, as statics, print Hello. No method calls another or depends on a prior call.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate; the literal identifies the layout resource to inflate.
        setContentView(2131558453);
    }

    public void method0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path throws: the try always raises Exception and the catch always rethrows it
            // wrapped, so no value or normal return ever comes back.
            throw new RuntimeException(e);
        }
    }

    public void method1() {
        // Wall-clock milliseconds since the epoch; a backward time change after this line is the
        // only route to the first branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        // Each call allocates a new Date at the current time, so identity comparisons between
        // results are always false.
        return new Date();
    }

    public void method15() {
        // Iterates ten times and discards i; the method has no result or side effect.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method16() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date method18() {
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

    public Date method2() {
        return new Date();
    }

    public void method3() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method4() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method5() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method6() {
        return new Date();
    }

    public static void method12(String [] args)
    {
        // Static and ignores args; the output is Hello on its own line.
        System.out.println("Hello");
    }

    public static void method7(String [] args)
    {
        System.out.println("Hello");
    }

    public void method8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
