/*
 * Loads a layout from a literal integer in onCreate, while the other public methods run only when
 * called and share no state. The methods print Hello, hand back the current time as a Date, or
 * compare a first millisecond reading with later ones. Others always throw, and the rest count to
 * ten with no body. Several clock methods differ only in their local variable names, so a change
 * to the comparison logic has to be repeated in each.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity17 extends Activity {
    //////////////////////////////////////////////////////////////////////////
    ////
    ////Static hello printers.
    public static void method0(String s[]) {
        // The argument is not used, so passing null is harmless.
        System.out.println("Hello");
    }

    public static void method17(String s[]) {
        System.out.println("Hello");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Dates.
    public Date method18() {
        // Returns a new Date for the instant of the call; the Date is mutable but never kept by
        // the Activity.
        return new Date();
    }

    public Date method5() {
        return new Date();
    }

    public Date method7() {
        return new Date();
    }


    //////////////////////////////////////////////////////////////////////////
    ////
    ////Clock.
    public void method1() {
        long startTime = System.currentTimeMillis();
        // If the clock has not ticked, both later reads equal startTime and the stood-still branch
        // runs. A one-millisecond tick between the reads sends control to the last branch instead.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method11() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method13() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method14() {
        // The else-if reads the clock again instead of reusing the first later read. A value that
        // was not less than beginningTime can therefore still prove unequal on the second read and
        // end in the forward message.
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginningTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method3() {
        long beginningTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginningTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method6() {
        long originTimeStamp = System.currentTimeMillis();
        // A backward result appears only if the system time is moved behind originTimeStamp before
        // the next read, for example by a manual or network time change.
        if (System.currentTimeMillis() < originTimeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTimeStamp)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method9() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    //////////////////////////////////////////////////////////////////////////
    ////
    ////Exceptions.
    public void method12() {
        try {
            // Always throws: the Exception cannot leave the try, and the catch turns it into an
            // unchecked RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void method2() {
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
    public void method10() {
        // Ten iterations of the empty statement; no field, argument or return value is involved.
        for (int i = 0; i < 10; i++) ;
    }

    public void method15() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method16() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method19() {
        for (int i = 0; i < 10; i++) ;
    }

    public void method4() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle setup must come before setContentView, which takes the integer below as the
        // layout resource id exactly as written.
        super.onCreate(savedInstanceState);
        setContentView(2131558437);
    }
}
