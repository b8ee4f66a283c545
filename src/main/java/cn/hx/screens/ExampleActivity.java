/*
 * An Android Activity whose onCreate shows one layout; every other method stands alone, sharing no
 * fields, and either prints a line, runs an empty loop, returns a fresh Date, reports the clock's
 * direction or throws an unchecked exception.
 */
package cn.hx.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ExampleActivity extends Activity {

    public void throwFailure() {
        // Throws and catches a checked Exception in one step so it can leave as the cause of a
        // RuntimeException; the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printGreeting(String[] args) {
        // Static and ignores args; it prints Hello whatever array, even null, is passed.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void checkClockSkew() {
        // Three separate readings drive the result: if before is 500 and the next read is 499, the
        // backward line prints; otherwise a third read decides between still and forward.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date bootDate() {
        // Returns a new Date on each call, holding the time at which it was built.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires subclasses to call super.onCreate;
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named activity_ex0 and makes it this screen's content.
        setContentView(R.layout.activity_ex0);
    }
}
