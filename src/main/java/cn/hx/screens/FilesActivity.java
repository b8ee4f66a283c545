/*
 * An Android Activity that sets one layout in onCreate and carries many standalone members with no
 * shared fields. Static methods print Hello regardless of args, clock probes print one of three
 * lines based on repeated System.currentTimeMillis() reads, empty loops run ten passes, Date
 * getters return the current time, and several methods always throw a RuntimeException wrapping a
 * checked one.
 */
package cn.hx.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FilesActivity extends Activity {

    public static void sayHello(String[] args) {
        // Prints a fixed line; args is never examined, so any array or null works.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long begin = System.currentTimeMillis();
        // Compares a second reading against begin; only a backward clock step between the calls
        // reaches the first branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockChange() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught in place, then rethrown as the cause of a
            // RuntimeException, so this method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long first = System.currentTimeMillis();
        // If this read is not earlier than first, the else-if takes yet another reading, so the
        // outcome depends on whether the millisecond has changed in between.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Runs ten empty iterations, i 0 through 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date for each call, stamped with the current time.
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // With before at 4000, reads of 4000 then 4002 print the forward line, while reads of 4000
        // then 4000 print the standing-still line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Gives the same result as currentDate: a new Date for the moment of the call.
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this parent call first; the bundle is null on first start and otherwise
        // carries earlier saved state.
        super.onCreate(savedInstanceState);
        // Inflates the fragment_main_files layout as the activity's content view.
        setContentView(R.layout.fragment_main_files);
    }
}
