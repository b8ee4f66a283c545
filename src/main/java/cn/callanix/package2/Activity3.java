/*
 * Shows its own layout once created and gathers helpers without shared state. Several return new
 * Date objects, and several compare the clock against an earlier reading and print which of three
 * cases held. Two always throw, several loop ten times doing nothing, and static methods print
 * Hello. Order of calls does not matter.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout given by this resource ID; an ID absent from the app's resources
        // would make inflation fail.
        setContentView(2131558451);
    }

    public Date method0() {
        // Returns the time at the moment of the call; two calls back to back may give equal or
        // differing values.
        return new Date();
    }

    public Date method1() {
        return new Date();
    }

    public void method13() {
        // The three branches are exclusive, and exactly one message prints per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Only a backward jump in wall-clock time between the two reads reaches this line.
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



    public void method16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method keep a signature with no throws
            // clause while still failing every time.
            throw new RuntimeException(e);
        }
    }

    public void method15() {
        // A fixed bound of ten and an empty body, so the method does no work that outlasts the
        // call.
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date method10() {
        return new Date();
    }

    public Date method12() {
        return new Date();
    }

    public void method6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void method7() {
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
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method18() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method3() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public void method5() {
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

    public Date method17() {
        return new Date();
    }

    public static void method11(String [] args)
    {
        // Static, so it can be called as Activity3.method11(args) without an instance; args is
        // never read.
        System.out.println("Hello");
    }

    public static void method19(String [] args)
    {
        System.out.println("Hello");
    }

    public static void method2(String [] args)
    {
        System.out.println("Hello");
    }


}
