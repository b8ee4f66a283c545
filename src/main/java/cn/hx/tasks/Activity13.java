/*
 * An Android Activity that shows act_13 and otherwise offers unrelated public helpers, with no
 * fields and no call order between them. They are wrappers that always throw, clock comparisons
 * that print one of three lines, Date factories, empty counting loops and static methods that
 * print Hello.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets base Activity setup finish before act_13 is inflated
        // into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_13);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original message, while the wrapper's own message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        // Three clock reads happen in all: start, this one, and a third in the else-if.
        // System.currentTimeMillis follows the wall clock, so a backward clock change is what can
        // select the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Returns a new object each time, holding the milliseconds at the moment it was built.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void hold() {
        // With an empty body the loop only increments i ten times, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spin() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void pause() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void rest() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void delay() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void sayHello(String[] args) {
        // Static and needs no instance; each call writes Hello plus a line separator to
        // System.out.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
