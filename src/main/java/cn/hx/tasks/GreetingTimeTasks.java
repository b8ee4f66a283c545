/*
 * Most methods are static greeting printers that write Hello. The rest return the current time as
 * a Date, compare clock readings, spin empty loops, or always throw a wrapped exception. No fields
 * exist, so the methods share no state and may run in any order.
 */
package cn.hx.tasks;

import java.util.Date;

public class GreetingTimeTasks {
    /**
     * Prints the fixed line Hello regardless of args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for(int i=0;i<10;i++){
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCount() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns nothing: it runs the three-way clock comparison and prints exactly one message.
     */
    public void readClock() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and this read is 5003, which is not less. The next read is also
        // 5003, which is not equal, so the final branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithCause() {
        try {
            // The thrown Exception is created here, so its stack trace starts in this method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {

        // A new Date is built per call; two calls may differ by however many milliseconds passed
        // between them.
        return new Date();
    }

    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchNow() {

        return new Date();
    }

    public Date timestampNow() {

        return new Date();
    }

    /**
     * Returns a new Date and prints nothing.
     */
    public Date clockDate() {

        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
