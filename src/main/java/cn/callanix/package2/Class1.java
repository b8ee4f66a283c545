/*
 * A field-less class whose methods are mutually independent and hold no state between calls.
 * Static methods print Hello and ignore their argument. Instance methods either return a new Date,
 * run an empty ten-step loop, throw a RuntimeException around a checked Exception, or compare
 * successive clock readings and print the outcome.
 */
package cn.callanix.package2;

import java.util.Date;

public class Class1 {

    /**
     * The args array is never read, so any array or null prints the same single line.
     */
    public static void method11(String[] args) { System.out.println("Hello"); }
    public static void method13(String[] args) { System.out.println("Hello"); }
    public static void method16(String[] args) { System.out.println("Hello"); }
    public static void method2(String[] args) { System.out.println("Hello"); }
    public static void method8(String[] args) { System.out.println("Hello"); }
    public static void method9(String[] args) { System.out.println("Hello"); }

    public void method0() {
        // The catch always runs, because the try block does nothing but throw. Callers therefore
        // always receive a RuntimeException, with the original Failed exception as its cause.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call yields a new Date object holding the current millisecond count.
     */
    public Date method1() { return new Date(); }

    public Date method10() { return new Date(); }

    public void method12() {
        // t1 holds only the first reading, and each test reads the clock again. Suppose t1 is 2000
        // and both later reads are 2000: the first test fails, the second matches, and Time stood
        // still! prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date method17() { return new Date(); }

    public void method18() {
        // The loop exits when i reaches 10, after ten empty passes, and leaves no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void method19() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method4() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method7() {
        // A backward wall-clock change between the first two reads is the only way to reach the
        // first message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
