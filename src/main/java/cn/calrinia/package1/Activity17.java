/*
 * An Android screen that only installs the activity_17 layout when created. Its other methods are
 * unused stand-alone helpers with no fields between them: fixed greetings, fresh Date values,
 * clock comparisons, empty loops and exceptions wrapped in RuntimeException. Since no state is
 * shared, no call order matters.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity17 extends Activity {
    /**
     * Only the fixed text is printed, and the array is never touched, so null or empty input is
     * harmless. The four methods after it behave identically.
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

    public static void printHelloE(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // A new Date is created per call and reflects the moment of that call. Two calls within
        // the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logClockStatusA(){
        // The value in now is compared with a second and then a third clock reading. With now at
        // 2000, readings 2000 and 2000 give "stood still", and 2000 then 2002 give "moving
        // forward". Only a backward wall-clock change triggers the first message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopA() {
        // This loop does no work, so calling the method has no effect on the object.
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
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

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedA() {
        // The catch directly follows its own throw, so the method always ends with a
        // RuntimeException carrying the "Failed" Exception as its cause.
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Calling it before anything else
        // keeps framework setup ahead of this screen's views.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_17 layout.
        setContentView(R.layout.activity_17);
    }
}
