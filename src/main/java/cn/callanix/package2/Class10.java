/*
 * A stateless class with no fields. Its static methods print Hello, and its instance methods loop
 * without effect, throw wrapped exceptions, compare clock readings, or return fresh Date objects.
 * Since nothing is shared, each method can be called alone and in any order.
 */
package cn.callanix.package2;

import java.util.Date;

public class Class10 {

    /**
     * Prints Hello regardless of args. The next two static methods do the same.
     */
    public static void method3(String[] args) { System.out.println("Hello"); }
    public static void method5(String[] args) { System.out.println("Hello"); }
    public static void method8(String[] args) { System.out.println("Hello"); }

    public void method0() {
        // Never returns. A RuntimeException wrapping the checked Failed exception always
        // propagates to the caller.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method1() {
        // Iterates i over 0 to 9 with an empty body, so the only cost is the ten comparisons and
        // increments.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is built per call, so successive results may differ by the time elapsed between
     * calls.
     */
    public Date method10() { return new Date(); }

    public Date method11() { return new Date(); }

    public void method12() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method13() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method14() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method15() {
        // Reads the clock up to three times. The else branches take fresh readings instead of
        // reusing the second, so the printed message reflects the last reading taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date method16() { return new Date(); }

    public void method17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method18() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date method19() { return new Date(); }

    public void method2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method4() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method6() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date method7() { return new Date(); }

    /**
     * Behaves like the other clock checks: one of the three messages always prints, chosen by
     * comparing t1 with later readings.
     */
    public void method9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
