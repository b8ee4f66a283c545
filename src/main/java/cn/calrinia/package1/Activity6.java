/*
 * An Android Activity that shows layout6 when created, alongside public helpers that share no
 * state and are not called from onCreate. It has three currentDate methods returning new Date
 * objects, five static Hello printers and five empty ten-step loops. It also has four reportClock
 * methods that compare clock readings and three methods that always throw an unchecked exception.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity6 extends Activity {
    /**
     * Each call allocates its own Date, so the returned times differ by however much time passes
     * between calls.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }

    /**
     * The String array is never read, so any value, including null, gives the same Hello output.
     */
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    public void spinCounterOne() { for(int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for(int i = 0; i < 10; i++); }
    public void spinCounterThree() { for(int i = 0; i < 10; i++); }
    public void spinCounterFour() { for(int i = 0; i < 10; i++); }
    public void spinCounterFive() { for(int i = 0; i < 10; i++); }

    public void reportClockOne() {
        long invoked = System.currentTimeMillis();
        // Compares a second clock reading with invoked; it is less only if the wall clock was
        // adjusted backward in between.
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals invoked but the third is later, such as
            // 2000, 2000, 2001.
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

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewraps the checked Exception thrown just above, so a caller sees a RuntimeException
            // whose getCause has the message Failed.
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
        // The base Activity must run its own onCreate; the framework fails the launch if this call
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout6);
    }
}
