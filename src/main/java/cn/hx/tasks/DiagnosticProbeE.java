/*
 * Bundles independent probes: greeting printers, empty ten-pass loops, current-time Date
 * factories, a wall-clock ordering check and exception-wrapping methods that always fail. With no
 * fields, the methods share nothing and may be called in any order.
 */
package cn.hx.tasks;

import java.util.Date;

public class DiagnosticProbeE {

	/**
	 * args is never read, so any array or null gives the same output.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop bound is fixed at 10; there is no parameter and no early exit.
	 */
	public void idleTenIterations() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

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

	public void pauseLoop() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	public void sweepTenIterations() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	/**
	 * Returns a new Date on each call rather than a shared instance.
	 */
	public Date nowTimestamp() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void reportClockOrder() {
		// Up to three clock reads follow: start plus one for each test.
		long start = System.currentTimeMillis();
		// Only a backwards wall-clock change between the first two reads makes this branch run.
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Needs the third reading to equal start, so a tick after the second read skips it.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}


	/**
	 * Has no normal return path, because both try and catch end in a throw.
	 */
	public void throwWrappedFailure() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked Exception becomes the cause, keeping its "Failed" message available
            // through getCause().
            throw new RuntimeException(e);
        }
	}

	public static void printSalute(String[] args) {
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

	/**
	 * Behaves the same as reportClockOrder above.
	 */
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
}
