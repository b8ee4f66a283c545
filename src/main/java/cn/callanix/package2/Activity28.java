/*
 * Sets a fixed layout as the screen's content and holds self-contained helpers that keep no
 * fields. These are four always-throwing methods, several that compare two clock readings and
 * print one of three messages, empty loops, methods that return a new Date, and static print
 * methods. Any of them may be called in any order, any number of times, with the same behaviour
 * each time apart from the clock-dependent output.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity28 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID literal selects this screen's layout; inflation happens here, so the layout's
        // views exist only after this line returns.
        setContentView(2131558449);
    }

    public void method0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always rethrows, so the try only turns a checked Exception into an
            // unchecked one and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date method1() {
        return new Date();
    }

    public void method10() {
        // start is fixed once, and each branch test below takes its own new reading to compare
        // against it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back after start was taken, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void method14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void method15() {
        // Ten empty iterations; changing the bound alters nothing observable.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method16() {
        // Not cached: a second call yields a separate object with a possibly later time.
        return new Date();
    }

    public void method19() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method3() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date method6() {
        return new Date();
    }

    public void method7() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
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

    public static void method11(String [] args)
    {
        // Takes an args array like a main method but never reads it; the output is the single line
        // Hello.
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

    public static void method5(String [] args)
    {
        System.out.println("Hello");
    }

}
