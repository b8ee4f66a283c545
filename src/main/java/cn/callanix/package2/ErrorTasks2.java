/*
 * Collects unrelated helpers with no fields and no shared state. Most turn a freshly thrown
 * checked Exception into an unchecked RuntimeException. Others run a ten-step loop with an empty
 * body, hand back a new Date stamped with the call time, or read System.currentTimeMillis several
 * times and print whether the later reads came before, equal to or after the first. A static
 * method prints a fixed greeting. No method depends on another, so call order does not matter.
 */
package cn.callanix.package2;

import java.util.Date;

public class ErrorTasks2 {
	/**
	 * Takes a String array as a main method does, but its different name keeps it from being a
	 * launch entry point; every call prints the same single line.
	 */
	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}

	public void failFast() {
		try {
			// The throw lands in the catch right below it, so control never leaves normally; the
			// caller gets a RuntimeException carrying the original Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder() {
		final long start = System.currentTimeMillis();
		// The branch tests do not share one reading: the clock is sampled again for each
		// comparison, so a tick between samples can skip the equal case even when the second read
		// matched start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void checkClockSkew() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
