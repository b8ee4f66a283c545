/*
 * Defines an Android screen that sets its layout in onCreate and holds a set of independent,
 * stateless helpers. These print Hello, compare successive clock readings, return new Date
 * objects, run empty loops, or throw unchecked exceptions. No helper depends on another or on the
 * activity's lifecycle state.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity9 extends Activity {

    /**
     * Writes Hello followed by a line break to System.out. The args parameter is ignored, as in
     * the four static methods below.
     */
    public static void method1(String[] args) { System.out.println("Hello"); }
    public static void method13(String[] args) { System.out.println("Hello"); }
    public static void method16(String[] args) { System.out.println("Hello"); }
    public static void method19(String[] args) { System.out.println("Hello"); }
    public static void method4(String[] args) { System.out.println("Hello"); }

    public void method0() {
        long t1 = System.currentTimeMillis();
        // The first comparison is against a second reading and the equality test against a third,
        // so the last message can print even when the second reading equalled t1.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The Date methods below are built
     * the same way.
     */
    public Date method10() { return new Date(); }

    public Date method11() { return new Date(); }

    public Date method12() { return new Date(); }

    public Date method14() { return new Date(); }

    public Date method15() { return new Date(); }

    public void method17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method2() {
        // Always ends by throwing a RuntimeException. Its cause is the checked Exception with
        // message Failed.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date method6() { return new Date(); }

    public void method7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method8() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date method9() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. setContentView then inflates the generated layout
        // resource for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity9);
    }
}
