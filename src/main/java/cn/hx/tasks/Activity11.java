/*
 * Activity that only sets its layout in onCreate. The other methods are unrelated helpers not
 * called here: they return the current Date, print Hello, compare clock readings, loop ten times
 * with no body, or always throw a RuntimeException.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity11 extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle demands this superclass call, and the layout is inflated only
        // after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity11);
    }
    /**
     * Every call creates a new Date object for the current time.
     */
    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static helper that ignores its argument array and writes Hello to standard output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }


    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three clock reads: startTime, then one per comparison. With startTime 200, a next read of
     * 199 prints the first message, which needs the clock to go backwards.
     */
    public void compareTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a just-thrown checked Exception as the cause of a RuntimeException, so the method
     * always exits by throwing.
     */
    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate19() {
        return new Date();
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another empty ten-step loop; i is local and discarded on return.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTime6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
