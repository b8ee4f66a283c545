/*
 * Activity that inflates its layout in onCreate and otherwise holds independent helpers with no
 * shared state: empty ten-step loops, methods that return a new Date, static methods printing
 * Hello, clock comparisons, and methods that always throw an unchecked exception.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity10 extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity10);
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void countToTen0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date reflecting the call time, with millisecond precision.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException, so
     * callers need no catch or throws clause for it.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; args is ignored.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime and each comparison use separate clock reads. The middle message needs the second
     * read to fall in the same millisecond as startTime, and the last one prints once any later
     * millisecond is seen.
     */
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

    public Date currentDate11() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate17() {
        return new Date();
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
