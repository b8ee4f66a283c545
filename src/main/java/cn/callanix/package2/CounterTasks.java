/*
 * Provides unrelated helpers on a class with no fields, so nothing is shared between calls and no
 * call order applies. Most methods run a ten-iteration loop whose body is empty; the rest print a
 * fixed line, return a new Date, raise and wrap a checked Exception, or print how repeated
 * millisecond clock samples compare with the first one.
 */
package cn.callanix.package2;

import java.util.Date;

public class CounterTasks {
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// Runs i from 0 to 9 with an empty body and ends with no result, no output and no change
		// of state.
		for (int i = 0; i < 10; i++) {
		}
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

	public Date currentDate() {
		return new Date();
	}

	public void reportTimeOrder() {
		final long start = System.currentTimeMillis();
		// Each test re-reads the clock: with reads of 5000, 5000 and 5001 the first two tests fail
		// and the forward message prints, though the second read equalled start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date nowDate() {
		return new Date();
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pulseTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
