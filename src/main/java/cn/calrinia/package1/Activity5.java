/*
 * An Android Activity that shows layout5 when created and carries independent public helpers that
 * read no fields and depend on no call order. The currentDate methods return new Date objects, and
 * the six static printGreeting methods print Hello regardless of their arguments. The spinCounter
 * methods loop ten times with an empty body. The six reportClock methods classify successive clock
 * readings as earlier, equal or later and print a message, and rethrowFailureOne always throws an
 * unchecked exception.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity5 extends Activity {
    /**
     * A new Date is created on each call from the current time, so callers may modify the result
     * without affecting later calls.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }

    /**
     * The order of the printGreeting declarations does not matter; each one is static, ignores
     * args and prints one line.
     */
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 10 with an empty body and returns nothing.
     */
    public void spinCounterOne() { for(int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for(int i = 0; i < 10; i++); }

    public void reportClockOne() {
        // Baseline reading in milliseconds; the branches below compare it with fresh readings
        // rather than one shared reading.
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            // A fresh reading equal to invoked means both fell in the same millisecond, e.g. both
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched its test, e.g. invoked 5000, second read
            // 5000, third read 5001.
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

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception created above is always caught here and becomes the cause of
            // an unchecked RuntimeException, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates layout5 through its generated resource ID and sets it as the window content.
        setContentView(R.layout.layout5);
    }
}
