/*
 * Activity whose onCreate only sets its layout. Every other method stands alone and is never
 * called from here, and they fall into five repeated kinds: static Hello printers, clock
 * comparisons, empty counting loops, methods that always throw, and methods that return the
 * current Date.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity1 extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity1);
    }
    /**
     * Never returns normally: the checked Exception thrown inside the try becomes the cause of a
     * RuntimeException, which escapes to the caller.
     */
    public void throwFailure0() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock afresh against startTime. With startTime 5000, later reads
     * of 5000 and 5000 print the middle message, while reads of 5000 then 5002 print the last.
     */
    public void compareTime1() {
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
     * Returns a fresh Date for the moment of the call; currentDate11 below behaves identically.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }


    public void compareTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations have no observable effect.
     */
    public void countToTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and needs no Activity instance; the args array is never read.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first message appears only if the system clock is set back between the readings.
     */
    public void compareTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void compareTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
