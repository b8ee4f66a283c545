/*
 * A plain class with no fields, so every instance behaves the same and any instance can be used
 * interchangeably. Its methods stand alone: some print Hello, some throw a RuntimeException that
 * wraps a checked Exception, some return a new Date for the current time, some compare two clock
 * readings, and some loop ten times without effect.
 */
package cn.callanix.package2;

import java.util.Date;

public class Class0 {

    /**
     * Prints Hello without touching args, so a null array is accepted.
     */
    public static void method12(String[] args) { System.out.println("Hello"); }
    public static void method15(String[] args) { System.out.println("Hello"); }
    public static void method19(String[] args) { System.out.println("Hello"); }

    /**
     * Allocates a new Date on every call, so callers may change the result without affecting later
     * calls.
     */
    public Date method0() { return new Date(); }

    public void method1() {
        // Wraps the checked Exception in a RuntimeException, so the method needs no throws clause
        // yet never completes normally.
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method10() {
        // Ten iterations, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void method11() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method13() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date method14() { return new Date(); }

    public void method16() {
        // Prints one line per call. If t1 is 500 and the next reads are 501 and 502, neither test
        // matches and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void method17() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method18() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method2() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date method4() { return new Date(); }

    public Date method5() { return new Date(); }

    public Date method6() { return new Date(); }

    public void method7() {
        try { throw new Exception("Failed") ; } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void method8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void method9() {
        for (int i = 0; i < 10; i++) { }
    }

}
