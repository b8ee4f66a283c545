/*
 * Bundles stand-alone helpers of four kinds: empty ten-step loops, methods returning a fresh Date
 * for the current moment, methods that raise a checked Exception and rethrow it wrapped in an
 * unchecked RuntimeException, and methods that compare successive millisecond clock reads and
 * print the order they came in. The class has no fields, so no state is shared and the methods may
 * be called in any order.
 */
package cn.callanix.package2;

import java.util.Date;

public class TaskRunner {
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			// Catching the checked Exception at once means the method needs no throws clause;
			// callers always receive a RuntimeException whose getCause() is an Exception with
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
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

	public Date dateNow() {
		return new Date();
	}

	public void checkClockSkew() {
		// start is read only once, but each branch test reads the clock again, so reads of 1000,
		// 1000 and 1001 fail the first test, fail the second, and print the forward message.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void reportTimeOrder() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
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

	public Date lastDate() {
		return new Date();
	}

	public void wrapAndRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

}
