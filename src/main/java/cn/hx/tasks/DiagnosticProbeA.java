/*
 * Holds stand-alone probes: empty counted loops, a checked exception rethrown as unchecked, fresh
 * Date snapshots, a fixed greeting, and a check of successive wall-clock readings. There are no
 * fields, so calls share no state and need no particular order. Several methods have identical
 * bodies under different names, so changing one leaves the others unchanged.
 */
package cn.hx.tasks;

import java.util.Date;

public class DiagnosticProbeA {

	/**
	 * Counts i from 0 through 9 with an empty body, so it returns nothing and leaves no output or
	 * state behind.
	 */
	public void countToTen() {
        for(int i = 0; i < 10; i++)
        {
        }
    }

	public void busyWaitTen() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	/**
	 * Each call constructs a new Date set to the current wall-clock time; nothing is cached, so
	 * callers never share one mutable instance.
	 */
	public Date snapshotDate() {
	    return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The original stays on as the cause, so getCause().getMessage() gives "Failed", while
            // the wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
	}

	public void idleTenIterations() {
		for(int i = 0; i < 10; i++)
        {
        }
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

	/**
	 * Ignores args, so a null or empty array is fine; because it is not named main, the JVM never
	 * launches it as an entry point.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		return new Date();
	}

	public void reportClockOrder() {
		// Each branch test below reads the clock again, so up to three readings are taken in one
		// call.
		long start = System.currentTimeMillis();
		// True only if the wall clock was set back between the first two reads, since
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // This needs the third reading to equal start: with start=1000, a second read of 1000
            // and a third of 1001, it is skipped and the else message prints.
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

	public void throwWrappedProblem() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * Same three-reading comparison as reportClockOrder, with the same branch outcomes.
	 */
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


	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
