/*
 * Groups independent helpers that share no state: date getters that read the wall clock, short
 * counting loops, methods that always end in a wrapped exception, and console checks of whether
 * System.currentTimeMillis moved between reads. No method calls another, so they can be called in
 * any order.
 */
package cn.calrinia.package1;

import java.util.Date;

public class DateClockChecks {

    public static void sayHello (String[] args) {
        System.out.println("Hello");
    }
    public static void greet (String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current millisecond, so successive calls can
        // return different values.
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        // The lone semicolon is the loop body, so the method only counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause, so the method
            // never returns normally yet needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public Date  getDate() {
        return new Date();
    }

    public Date  getCurrentDateValue() {
        return new Date();
    }

    public void  reportClockStatus() {
        // Each condition reads the clock afresh: with start 1000 and later reads of 1000 then
        // 1001, neither test matches and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date  getDateValue() {
        return new Date();
    }

    public void  failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
