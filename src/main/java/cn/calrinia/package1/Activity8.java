/*
 * An Android Activity that shows layout8 when created. It has no fields and no Date helpers, only
 * standalone public methods: six static Hello printers, five empty ten-step loops, two reportClock
 * methods that print how successive clock readings compare, and seven rethrowFailure methods that
 * always throw an unchecked exception.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

public class Activity8 extends Activity {

    /**
     * Being static, this can be called as Activity8.printGreetingThree(null) without an Activity
     * instance; output goes to System.out.
     */
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    /**
     * The loop condition and increment are its whole effect; i goes from 0 to 10 and the empty
     * statement does nothing.
     */
    public void spinCounterOne() { for(int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for(int i = 0; i < 10; i++); }
    public void spinCounterThree() { for(int i = 0; i < 10; i++); }
    public void spinCounterFour() { for(int i = 0; i < 10; i++); }
    public void spinCounterFive() { for(int i = 0; i < 10; i++); }

    public void reportClockOne() {
        // The later comparisons take a new reading each time, so the result depends on the timing
        // between the two tests.
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            // Reached only when the third reading equals invoked, e.g. invoked 7000 and both later
            // reads 7000.
            System.out.println("Time stood still!");
        } else {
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

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so its stack trace and Failed message
            // stay available to callers.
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

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass setup must run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets layout8, via its generated resource ID, as this screen's content.
        setContentView(R.layout.layout8);
    }
}
