/*
 * Holds stand-alone probes, mainly always-failing methods that turn a checked exception into an
 * unchecked one, plus empty loops, Date factories, "Hello" printers and a wall-clock ordering
 * check. No state is kept, so calls are independent and need no order.
 */
package cn.hx.tasks;

import java.util.Date;

public class DiagnosticProbeF {

	/**
	 * Every call ends by throwing; there is no path that returns normally.
	 */
	public void throwWrappedError() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Callers receive a RuntimeException whose getCause() is an Exception with message
            // "Failed" and whose own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedException() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Ignores args and always prints one "Hello" line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Makes ten empty iterations with no work, output or result.
	 */
	public void countToTen() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

	public void throwWrappedIssue() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Creates a new mutable Date on each call, set to the current time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public void busyWaitTen() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	public void throwWrappedProblem() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void idleTenIterations() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	public void throwWrappedCause() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public void reportClockOrder() {
		// The two tests below each take their own fresh reading instead of reusing one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
        {
            // Runs only if the wall clock was set back after start was read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // With start=2000, a second read of 2000 and a third of 2001, this branch is skipped.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date dateNow() {
		return new Date();
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Makes the same ten empty passes as busyWaitTen.
	 */
	public void spinTenTimes() {
		for(int i = 0; i < 10; i++)
        {
        }
	}
}
