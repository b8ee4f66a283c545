/*
 * Inflates a fixed layout at creation and otherwise offers helpers that touch no shared fields.
 * Five instance methods always fail with an unchecked exception, several run an empty loop, and
 * some return the current time. Two compare clock readings and print the outcome, and the static
 * methods print a fixed line.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is the resource ID of the layout set as this screen's content.
        setContentView(2131558452);
    }

    public void method0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a handler can read
            // getCause().getMessage() to see Failed.
            throw new RuntimeException(e);
        }
    }

    public void method1() {
        // Performs exactly ten empty iterations and returns void.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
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
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date method13() {
        // A new instance each time; modifying it does not affect later calls.
        return new Date();
    }

    public void method16() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method17() {
        return new Date();
    }

    public void method18() {
        // This is the baseline reading. Each comparison below reads the clock again, so the two
        // tests may see different times.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the first test saw no change but the second read had moved past
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void method19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void method4() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method5() {
        return new Date();
    }


    public void method7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void method14(String [] args)
    {
        // Prints Hello once; args may be any array or null because it is never read.
        System.out.println("Hello");
    }

    public static void method15(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method6(String [] args)
    {
        System.out.println("Hello");
    }

}
