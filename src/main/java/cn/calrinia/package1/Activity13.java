/*
 * An Android screen that shows the activity_13 layout when created and starts no other work
 * itself. The remaining methods are stand-alone helpers that nothing here calls: fixed console
 * output, clock comparisons, fresh timestamps, wrapped exceptions and an empty loop. The class has
 * no fields, so the helpers share no state and can run in any order.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity13 extends Activity {
    /**
     * The array argument is never read, so null, empty or full arrays all behave the same: one
     * "Hello" line goes to standard output. The next three methods are identical.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }

    public void logClockStatusA(){
        // One baseline reading is taken, and each branch test makes a fresh call. Example:
        // baseline 1000 and first recheck 1000 fail the first test; a second recheck of 1000
        // prints the standstill line, while 1001 prints the forward line. The first branch can
        // fire only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedA() {
        // This never returns normally. The checked Exception is caught at once and rethrown as the
        // cause of an unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusB(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockStatusC(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockStatusD(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        // Every call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting any other caller.
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusE(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusF(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopA() {
        // Ten empty iterations that change nothing, after which the method returns.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if onCreate skips the superclass call. Making that call first
        // lets the framework apply savedInstanceState before views are built.
        super.onCreate(savedInstanceState);
        // Inflates activity_13 as the window's whole content, so any view lookup must come after
        // this line.
        setContentView(R.layout.activity_13);
    }
}
