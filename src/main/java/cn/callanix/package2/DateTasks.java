/*
 * Supplies helpers that share no state, since the class has no fields. Many return a new Date
 * holding the moment of the call; others print a fixed line, loop ten times with an empty body,
 * wrap a freshly thrown checked Exception in a RuntimeException, or print a message picked by
 * comparing clock samples. Each method stands alone, so they may be called in any order.
 */
package cn.callanix.package2;

import java.util.Date;

public class DateTasks {
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}

	public static void printTidings(String args[]) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		// Every call creates a distinct Date set to the current time, so two calls never return
		// the same object and a caller may change its copy freely.
		return new Date();
	}

	public void failFast() {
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

	public Date nowDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date clockDate() {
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

	public Date dateStamp() {
		return new Date();
	}

	public Date dateSample() {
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

	public void checkClockSkew() {
		final long start = System.currentTimeMillis();
		// The clock is sampled once for start and once more inside each comparison, so the three
		// messages depend on up to three separate readings, not one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
