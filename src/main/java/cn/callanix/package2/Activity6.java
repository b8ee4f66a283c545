/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows its layout. No
 * member reads a field or calls another member, so the methods share no state and may be called in
 * any order. The methods take five shapes: static methods that print Hello, loops with empty
 * bodies, methods that always throw, clock checks that print one of three messages, and a method
 * that returns the current time.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity6 extends Activity {

    /**
     * Prints Hello and never reads args, so null, an empty array or any contents give the same
     * output. The three static methods below behave the same way.
     */
    public static void method11(String[] args) { System.out.println("Hello"); }
    public static void method12(String[] args) { System.out.println("Hello"); }
    public static void method15(String[] args) { System.out.println("Hello"); }
    public static void method19(String[] args) { System.out.println("Hello"); }

    public void method0() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method10() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so callers need no throws clause and can reach the message
        // Failed through getCause().
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method13() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method14() {
        // Each test reads the clock again, so the two tests compare t1 with different readings.
        // For example, if t1 is 1000 and the first test reads 1000, that test fails; the equality
        // test may then read 1001 and fall through to the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method16() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method17() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method4() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method8() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date method9() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call. savedInstanceState is null on a first launch and
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity6);
    }
}
