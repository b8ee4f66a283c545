/*
 * Activity that only inflates its layout in onCreate. The remaining methods are standalone helpers
 * that nothing in the class calls: static methods that print Hello, clock comparisons that print
 * one of three messages, empty ten-step loops, methods that always throw an unchecked exception,
 * and methods that return the current Date. None of them share state.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity0 extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call, and the framework throws if it is
        // omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity0);
    }
    /**
     * Static and independent of any Activity instance; args is ignored and Hello goes to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, once for startTime and once for each comparison. With startTime
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 prints the last
     * message. The first branch is reached only if the wall clock moves backwards between reads.
     */
    public void compareTime0() {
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
     * The equal case needs both later reads to land in the same millisecond as startTime.
     */
    public void compareTime10() {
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
     * Runs ten empty iterations, i from 0 to 9, and has no effect or result.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so no throws clause is needed and the method
     * never returns normally.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime16() {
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
     * Each call returns a new Date holding the time of the call, so two results are separate
     * objects.
     */
    public Date currentDate17() {
        return new Date();
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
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

    public void compareTime9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
