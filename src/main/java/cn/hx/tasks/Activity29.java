/*
 * Android screen that shows a single layout on creation and holds no fields. Its other methods
 * share no state and do not call each other. Static printers output one fixed greeting, and Date
 * methods return a newly made Date of the call time. Loop methods run ten empty passes, and
 * raiseError and throwFailure always finish by throwing an unchecked exception. The clock methods
 * take up to three system time readings and print one of three messages, chosen by how the later
 * readings compare with the first.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate, or it throws after this method returns;
        // the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compose_message);
    }

    /**
     * The args array is never read, so any array or null prints the same single line.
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

    public Date getCurrentDate() {
        // Returns a new Date built from the current time, so callers can change it without
        // affecting other results.
        return new Date();
    }

    public void raiseError() {
        try {
            // Caught at once by the handler below, so the checked type never reaches a caller.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every call ends here with a RuntimeException whose cause message is "Failed"; there
            // is no normal return.
            throw new RuntimeException(error);
        }
    }

    public void printClockStatus() {
        // Baseline reading; the two tests below each read the clock again instead of reusing one
        // value.
        long currentMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between the baseline and this reading, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the later readings pass the baseline, the common case once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten empty iterations with no sleep or yield, so the method gives no measurable wait.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTimeDrift() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date createDate() {
        // Same as getCurrentDate: a separate Date per call, so two quick calls may hold equal
        // times.
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void checkClockSkew() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeCheck() {
        // Uses the same multi-reading test as printClockStatus, so the same reading sequence gives
        // the same message.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
