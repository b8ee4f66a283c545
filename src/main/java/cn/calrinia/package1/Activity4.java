/*
 * An Android Activity that shows layout4 when created. Its other public methods are independent
 * helpers with no shared fields: they return fresh Date objects, print Hello, run empty ten-step
 * loops, make a three-way clock comparison, or always throw an unchecked exception.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity4 extends Activity {
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }

    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Ten identical methods follow; each runs an empty loop from 0 to 9 and changes nothing.
     */
    public void spinCounterOne() { for(int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for(int i = 0; i < 10; i++); }
    public void spinCounterThree() { for(int i = 0; i < 10; i++); }
    public void spinCounterFour() { for(int i = 0; i < 10; i++); }
    public void spinCounterFive() { for(int i = 0; i < 10; i++); }
    public void spinCounterSix() { for(int i = 0; i < 10; i++); }
    public void spinCounterSeven() { for(int i = 0; i < 10; i++); }
    public void spinCounterEight() { for(int i = 0; i < 10; i++); }
    public void spinCounterNine() { for(int i = 0; i < 10; i++); }
    public void spinCounterTen() { for(int i = 0; i < 10; i++); }

    public void reportClockOne() {
        long invoked = System.currentTimeMillis();
        // True only if the system clock moved back after invoked was read; the equality test below
        // takes yet another reading.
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
            // Always reached, so each rethrowFailure method ends with a RuntimeException whose
            // cause carries the message Failed.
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

 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required by the Activity base class; the framework throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout4);
    }
}
