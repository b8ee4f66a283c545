/*
 * Gathers stand-alone probes, mostly empty ten-pass loops, plus exception wrapping, Date creation,
 * "Hello" printers and a clock-reading comparison. There are no fields, so no call affects another
 * and no call order is required.
 */
package cn.hx.tasks;

import java.util.Date;

public class DiagnosticProbeC {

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
	 * Makes ten empty passes; the only effect is the brief time they take.
	 */
	public void pauseLoop() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public void idleTenIterations() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	public void emptyCountLoop() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	/**
	 * Cannot complete normally; every call ends in a RuntimeException that carries the checked
	 * Exception as its cause.
	 */
	public void throwWrappedError() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Catching and then wrapping converts the checked Exception, so the method signature
            // needs no throws clause.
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
		// Compares against a second clock read; only a backwards wall-clock adjustment between the
		// reads makes this true.
		if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // This test takes a third read, so a millisecond tick after the second read skips this
            // branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void sweepTenIterations() {
		for(int i = 0; i < 10; i++)
        {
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

	public void throwWrappedProblem() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void idleCountLoop() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	public void throwWrappedFailure() {
		try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Builds a new Date on each call, holding the time at which it was constructed.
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

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public void spinTenTimes() {
		for(int i = 0; i < 10; i++)
        {
        }
	}

	/**
	 * Ignores args entirely and always prints the same single line.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
}
