/*
 * An Android Activity that sets act_16 as its content and exposes many standalone public methods
 * that touch no fields and do not depend on one another. Clock methods read
 * System.currentTimeMillis up to three times and print which relation they saw. Failure methods
 * always throw a wrapped exception, two methods return new Dates, and three static methods print
 * Hello.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity16 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework demands the superclass onCreate call; act_16 is
        // inflated only after base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_16);
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second clock read is earlier than startTime, which a steady
            // clock never produces. The wall clock must be moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This comparison takes a third reading, not the one above. With startTime 42 and both
            // re-reads at 42, the stood-still line prints; if this one returns 43, the else branch
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        // Builds a fresh Date each call; changing the returned object affects no later call.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always lands here because the try throws unconditionally. The checked
            // Exception becomes the cause of an unchecked one, so the method declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods; the caller receives a RuntimeException
            // whose getCause returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Static, so no Activity instance is needed; it prints Hello to System.out on every call.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Same three-read pattern: any change in the clock between the two re-reads decides
            // which of the last two messages appears.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The outcome depends only on timing at the moment of the call; nothing is stored or
            // returned.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
