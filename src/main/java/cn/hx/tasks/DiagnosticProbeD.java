/*
 * Provides independent probe methods: empty counted loops, methods that always end in an unchecked
 * exception wrapping a checked one, Date factories, greeting printers and several copies of a
 * wall-clock ordering check. No field exists, so results depend only on the clock at call time and
 * calls need no particular order. Copies with the same body behave identically.
 */
package cn.hx.tasks;

import java.util.Date;

public class DiagnosticProbeD {

	/**
	 * Iterates i from 0 to 9 with no body; i is local, so nothing survives the call.
	 */
	public void countToTen() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

	/**
	 * Builds the Date at call time; two calls in the same millisecond give equal but separate
	 * objects.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void idleTenIterations() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	/**
	 * Callers always receive a RuntimeException; the checked Exception thrown in try never escapes
	 * unwrapped.
	 */
	public void throwWrappedError() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping with the cause constructor sets the message to the cause's toString(), so
            // getMessage() returns "java.lang.Exception: Failed".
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
	 * Static, ignores args, and prints "Hello" plus a line separator to standard output.
	 */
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

	public Date nowTimestamp() {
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

	public Date currentDate() {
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

	public void throwWrappedIssue() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Same as dateNow: a fresh Date for the current instant that the caller owns.
	 */
	public Date snapshotDate() {
	    return new Date();
	}

	public void compareClockReadings() {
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
	 * Prints exactly one of three messages per call, chosen from up to three independent readings
	 * of the wall clock.
	 */
	public void traceClockProgress() {
		long start = System.currentTimeMillis();
		// A second reading below start means the system clock was moved back between the two
		// calls.
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Checked against a third reading: with start=5000, a second read of 5000 and a third
            // of 5001, both tests fail and the else message prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the clock moves backwards between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
	}




	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
}
