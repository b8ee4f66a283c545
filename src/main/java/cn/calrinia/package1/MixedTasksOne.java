/*
 * Groups unrelated helpers that share no state. Some print a fixed greeting, some run an empty
 * loop, and some return the current time. Others compare two clock readings and print the result,
 * or always throw a wrapped exception. The class has no fields, so no method depends on another
 * and calls may come in any order on any instance.
 */
package cn.calrinia.package1;

import java.util.Date;

public class MixedTasksOne {

    /**
     * Prints the same single line for any args, null or empty arrays included.
     */
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and changes no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateOne() {
        // Returns a new Date per call holding the clock's millisecond reading at that moment, so
        // successive calls may differ.
        return new Date();
    }

    public void reportClockDriftOne() {
        long time = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value, so the two tests compare
        // different readings. With time = 1000, this test may read 1000 (not less) and the next
        // read 1001, which prints the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and becomes the cause of an unchecked one,
            // so the method needs no throws clause. Callers get a RuntimeException, and getCause()
            // carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall clock can be set backwards between reads, which makes the first branch reachable.
     */
    public void reportClockDriftFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
