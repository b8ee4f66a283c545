/*
 * Defines independent sample methods and no fields, so calls share no state. Clock-state methods
 * read the system clock and then compare further readings with the first to choose a message.
 * Other methods return new Date objects for the current time, wrap a thrown checked Exception in
 * an unchecked one, run empty ten-step loops, or print Hello from static methods that ignore their
 * arguments.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ClockSamples {
    /**
     * The less-than test uses the second reading and the equality test uses a third. Readings 500,
     * 500, 500 print the stood-still line, while 500, 500, 502 pass both tests and fall through to
     * the moving-forward line.
     */
    public void describeClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter starts at 0 and the loop exits once it reaches 10, so the empty body runs
     * ten times and changes nothing outside the loop.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The Date takes the current time in milliseconds when it is constructed, so two calls made in
     * the same millisecond return equal values but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the same try, so callers see only a
     * RuntimeException, whose getCause returns the original Exception carrying the message
     * "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one line, Hello, and does not read args.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like greetOnce, it prints a single Hello line no matter what args holds, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

}
