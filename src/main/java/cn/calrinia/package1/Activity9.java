/*
 * An Android Activity that displays layout9 once created, holding public helpers that share no
 * state and are not invoked by onCreate. Two currentDate methods return new Date objects, and five
 * static printGreeting methods print Hello. Five spinCounter methods loop ten times with an empty
 * body. Five reportClock methods print whether successive wall-clock readings went back, stayed
 * equal or moved forward, and three rethrowFailure methods always throw an unchecked exception.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity9 extends Activity {
    /**
     * Wraps the current time in a new Date on every call.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }

    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    /**
     * Empty-bodied loop: i climbs from 0 until the test i < 10 fails at 10.
     */
    public void spinCounterOne() { for(int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for(int i = 0; i < 10; i++); }
    public void spinCounterThree() { for(int i = 0; i < 10; i++); }
    public void spinCounterFour() { for(int i = 0; i < 10; i++); }
    public void spinCounterFive() { for(int i = 0; i < 10; i++); }

    /**
     * No value is returned; the only result is one printed line picked by the checks below.
     */
    public void reportClockOne() {
        long invoked = System.currentTimeMillis();
        // Since System.currentTimeMillis follows the wall clock, a reading below invoked means the
        // clock was set back.
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            // Example: invoked 4000, second read 4001 is not less, third read 4001 is not equal,
            // so this line runs.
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

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException needs no throws declaration, so the checked Exception is wrapped
            // here and always propagates.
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
        // Lets the base Activity restore state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Loads layout9 by its generated resource ID as the visible content.
        setContentView(R.layout.layout9);
    }
}
