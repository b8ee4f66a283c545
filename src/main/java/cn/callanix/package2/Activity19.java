/*
 * Applies a layout from a fixed resource integer when the framework creates this Android Activity.
 * Every other method is self-contained and reads or writes no fields, so none depends on another
 * having run. The methods print a greeting, compare a saved millisecond reading with fresh ones
 * and report which way time moved, or always throw a wrapped exception. Others return newly built
 * Date objects, or run a ten-step loop whose body is empty.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity19 extends Activity {
    //////////////////////////////////////////////////////////////////////////
    ////
    ////Static hello printers.
    public static void method13(String s[]) {
        // Takes a String array it never reads; the only effect is one Hello line on standard
        // output.
        System.out.println("Hello");
    }

    public static void method16(String s[]) {
        System.out.println("Hello");
    }

    public static void method2(String s[]) {
        System.out.println("Hello");
    }

    public static void method7(String s[]) {
        System.out.println("Hello");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Clock.
    public void method0() {
        long s = System.currentTimeMillis();
        // The first reading fixes s, and each comparison reads the clock again, so every call
        // makes two or three reads.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method11() {
        long timestamp = System.currentTimeMillis();
        // With timestamp = 7000, a read of 6999 after a clock change selects the time-travel
        // message and skips the equality read entirely.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method15() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originalTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method6() {
        long originalTime = System.currentTimeMillis();
        // The else branch runs whenever this second later read differs from originalTime, because
        // the less-than case was decided on the earlier read.
        if (System.currentTimeMillis() < originalTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originalTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Exceptions.
    public void method10() {
        try {
            // Control cannot fall out of the try normally. Callers see an unchecked exception
            // whose message is the cause's toString, java.lang.Exception: Failed.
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

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Dates.
    public Date method17() {
        // Builds a new Date on every call; nothing is stored in the Activity.
        return new Date();
    }

    public Date method4() {
        return new Date();
    }

    public Date method9() {
        return new Date();
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Empty loops.
    public void method14() {
        // The loop variable i is scoped to the for statement, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void method18() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method19() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method3() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the literal below is then used as the layout
        // resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131558439);
    }
}
