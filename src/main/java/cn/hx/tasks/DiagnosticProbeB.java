/*
 * Collects the same kinds of probes: empty ten-step loops, always-failing methods that wrap a
 * checked exception, current-time Date factories, fixed "Hello" printers and a wall-clock ordering
 * check. Nothing is stored between calls, so each method can be called alone, in any order, from
 * any thread.
 */
package cn.hx.tasks;

import java.util.Date;

public class DiagnosticProbeB {

	/**
	 * Runs ten empty iterations, i from 0 to 9; the loop changes nothing visible and returns no
	 * value.
	 */
	public void busyWaitTen() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	/**
	 * Always throws: the Exception raised inside try is caught straight away and leaves wrapped in
	 * a RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps its "Failed" message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
	}

	/**
	 * Static and blind to its argument: whatever args holds, including null, it prints one "Hello"
	 * line.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedError() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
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

	public void reportClockOrder() {
		// start is the first of as many as three separate clock readings taken here.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
        {
            // Printed only when the wall clock moved backwards between the first two readings, for
            // example after a system time change.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Equality is tested against a third reading, so a tick between the second and third
            // reads sends control to the else branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the second read is not below start and the third differs from it,
            // including a third read below start.
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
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

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedProblem() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void reportTimeDirection() {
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

	/**
	 * Returns a fresh Date on each call, so a caller may change it without affecting anyone else.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

	public Date nowTimestamp() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void logTimeOrdering() {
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




	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
