/*
 * Defines an Android screen whose onCreate shows its own layout and does nothing else. The
 * remaining methods are independent and stateless. Each one prints a fixed text, loops without
 * effect, throws a wrapped exception, or returns a fresh Date, so callers may invoke them in any
 * order.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity8 extends Activity {

    public static void method14(String[] args) { System.out.println("Hello"); }
    public static void method16(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a separate Date set to the current instant, so two calls made in the
     * same millisecond can be equal but are never the same object.
     */
    public Date method0() { return new Date(); }

    public Date method1() { return new Date(); }

    public void method10() {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three messages is printed on each call. When the reads fall within
        // the same millisecond, the middle branch is reached. Whether it is reached depends on how
        // quickly the calls follow each other and on how finely the clock ticks.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method11() {
        // Counts i from 0 up to 9 and stops when i reaches 10. The body is empty and i is local,
        // so the call changes nothing and has no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void method12() {
        // The throw is caught by its own catch block straight away. What escapes is an unchecked
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date method13() { return new Date(); }

    public void method15() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method18() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method19() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date method3() { return new Date(); }

    public void method4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date method5() { return new Date(); }

    public void method6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method7() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date method9() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must call up to Activity before setting the layout. savedInstanceState is forwarded as
        // is, null or not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity8);
    }
}
