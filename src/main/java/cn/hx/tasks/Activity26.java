/*
 * Android screen that shows one layout when created and keeps no state. Its other public methods
 * are independent of that layout and of each other. The static printers emit one fixed greeting
 * whatever they are passed, and the Date methods each return a new Date of the call moment. The
 * empty loops count to ten and change nothing, and raiseError always ends by throwing an unchecked
 * exception. The clock methods compare later readings of the system time with a first one and
 * print which ordering they saw.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before the method returns, or the framework raises an
        // error; the view is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_discord);
    }

    /**
     * None of the greeting methods reads args; null is accepted and the output is always one
     * "Hello" line.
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

    public Date getCurrentDate() {
        // A new Date carries the current millisecond time, so each call gives a separate object.
        return new Date();
    }

    public void countToTen() {
        // The counter goes from 0 to 9 and is discarded; nothing outside the method is changed.
        for (int counter = 0; counter < 10; counter++) {
            // Intentionally empty
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // This checked exception never leaves the method as it is; the catch below takes it at
            // once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown as unchecked with the original as its cause, so every call ends in a
            // RuntimeException whose cause message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
            // Intentionally empty
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            // Intentionally empty
        }
    }

    public void checkClockSkew() {
        // First clock reading; each test below reads the clock again, so up to three readings are
        // taken.
        long nowMillis = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two readings.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later readings pass their tests' limits, which is the usual
            // outcome once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Ten empty passes with no sleep or yield, so the method gives no real wait.
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
            // Intentionally empty
        }
    }

    public void waitBriefly() {
        for (int pause = 0; pause < 10; pause++) {
            // Intentionally empty
        }
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
            // Intentionally empty
        }
    }

    public void printTimeCheck() {
        // The same three-reading comparison as the other clock methods; the printed branch depends
        // on the reading each test takes.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
}
