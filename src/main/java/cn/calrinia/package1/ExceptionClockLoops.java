/*
 * Holds small stateless helpers: one returns a fresh Date, one throws a wrapped exception, one
 * prints a verdict after comparing clock readings, one prints a greeting, and one runs an empty
 * loop. No fields are declared, so the methods share no state, need no call order and do not
 * affect one another. Methods with the same stem have identical bodies.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ExceptionClockLoops {
	public Date currentDateFirst() {
		// Allocates a new Date on every call, set to the millisecond the call ran. Date is
		// mutable, so each caller gets an object of its own.
		return new Date();
	}

	public void throwFailureFirst() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException. The
			// method therefore needs no throws clause and never returns normally, and callers
			// reach the "Failed" message through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFirst() {
		long last = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing last, so the two tests compare
		// different readings. With last = 1000: if the second read is 1000, the equality branch
		// prints; if the later reads are 1001, the else branch prints.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSecond() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockThird() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
