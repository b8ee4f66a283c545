/*
 * An Android Activity that shows layout7 when created and holds unrelated public helpers with no
 * shared fields. These are eight currentDate methods, three static Hello printers, three empty
 * loops, one clock comparison, and five methods that always throw an unchecked exception.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity7 extends Activity {
    /**
     * Returns a newly allocated Date for the current moment; nothing is cached between calls.
     */
    public Date currentDateOne() { return new Date(); }
    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public Date currentDateFive() { return new Date(); }
    public Date currentDateSix() { return new Date(); }
    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }

    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }

    public void spinCounterOne() { for(int i = 0; i < 10; i++); }
    public void spinCounterTwo() { for(int i = 0; i < 10; i++); }
    public void spinCounterThree() { for(int i = 0; i < 10; i++); }

    /**
     * Prints exactly one of three messages per call, chosen from up to three separate clock
     * readings.
     */
    public void reportClockOne() {
        long invoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == invoked) {
            System.out.println("Time stood still!");
        } else {
            // Taken, for instance, when invoked is 3000 and both later readings are 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureOne() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one; execution never reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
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

 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base Activity setup must be called from this override, or the framework reports an
        // error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout7);
    }
}
