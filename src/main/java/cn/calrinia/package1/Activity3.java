/*
 * An Android Activity that shows layout3 when created, plus standalone public helpers that share
 * no fields and need no call order. The currentDate methods return fresh Date objects, the static
 * printGreeting methods print Hello, the spinCounter methods run an empty loop, the reportClock
 * methods compare clock readings and print one of three messages, and the rethrowFailure methods
 * always end by throwing an unchecked exception; onCreate calls none of them.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity3 extends Activity {
    /**
     * Each call builds a new Date set to the current time in epoch milliseconds, so the results
     * are separate objects.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }

    /**
     * Static and ignores args, so a null array works the same; it prints Hello plus the line
     * separator to standard output.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    /**
     * The body is empty, so i runs from 0 to 9, the loop stops at 10, and no state changes.
     */
    public void spinCounterOne() { for(int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for(int i = 0; i < 10; i++); }
    public void spinCounterThree() { for(int i = 0; i < 10; i++); }

    /**
     * Reads the clock up to three times: once into invoked, once for the less-than test and, only
     * when that test fails, once more for the equality test.
     */
    public void reportClockOne() {
        long invoked = System.currentTimeMillis();
        // A later reading is smaller only if the system wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            // Reached when a third reading, not the second, equals invoked: invoked 1000, second
            // read 1000 and third read 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals invoked but the third is later, such as
            // invoked 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTwo() {
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockThree() {
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFour() {
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFive() {
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSix() {
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSeven() {
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so this method never returns
     * normally.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as the cause lets callers skip a throws clause; the outer message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class requires this call; if an onCreate override omits it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Inflates layout3 through its generated resource ID and makes it the window content.
        setContentView(R.layout.layout3);
    }
}
