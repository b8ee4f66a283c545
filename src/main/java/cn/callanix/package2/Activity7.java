/*
 * Defines an Android screen that only sets its layout in onCreate. The other members keep no state
 * and never call each other. They print Hello, spin through empty loops, throw unchecked
 * exceptions, compare clock readings, or hand back new Date objects.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity7 extends Activity {

    public static void method13(String[] args) { System.out.println("Hello"); }
    public static void method17(String[] args) { System.out.println("Hello"); }
    public static void method2(String[] args) { System.out.println("Hello"); }
    public static void method3(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date on every call, holding the time of construction. Each caller gets its own
     * mutable object, so changing one result never affects the Date returned by another call.
     */
    public Date method0() { return new Date(); }

    public void method1() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method10() {
        long t1 = System.currentTimeMillis();
        // Only the first reading is stored. A later reading below t1 can happen only if the wall
        // clock is set back between calls, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method11() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method14() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date method15() { return new Date(); }

    public Date method16() { return new Date(); }

    public void method18() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method19() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method4() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method6() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date method7() { return new Date(); }

    public Date method8() { return new Date(); }

    public void method9() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflates the layout named in the generated R class and makes it the screen's content. It
        // runs after the super call, as the lifecycle expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity7);
    }
}
