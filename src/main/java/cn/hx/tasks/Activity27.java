/*
 * Android screen that displays one layout at creation and holds no fields. Most of its other
 * methods always end by throwing an unchecked exception that wraps a checked one with the message
 * "Failed". The rest print a fixed greeting, return a new Date of the call time, run an empty
 * ten-step loop, or compare successive system clock readings. None of these methods depend on each
 * other or on the layout, so any call order works.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required by the framework; leaving it out makes the framework
        // throw once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_slack);
    }

    /**
     * args is ignored, so any array, including null, gives the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            // Caught right away by the handler below, so it never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every call ends here: callers get a RuntimeException whose cause is the "Failed"
            // exception, and need no throws clause.
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        // Baseline reading; the tests below each take a fresh reading and compare it with this
        // value.
        long nowMillis = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date is made on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no sleep, so callers get no dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wraps in the same way as raiseError, so this method also never returns normally.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate() {
        // Each call returns a separate Date, so changing one does not change another.
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void faultWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
