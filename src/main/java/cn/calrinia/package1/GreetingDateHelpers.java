/*
 * Collects stateless helpers that print a greeting, report how the clock compares with an earlier
 * reading, build current Dates, spin a short loop, or throw an unchecked wrapper. No fields exist,
 * so the methods cannot interfere with one another and can be called in any order.
 */
package cn.calrinia.package1;

import java.util.Date;

public class GreetingDateHelpers {
	public static void sayHelloFirst(String[] args) {
		// Takes args like main but ignores it. Any array, including null, produces the same single
		// Hello line.
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockFirst() {
		// With last = 500: a next read of 499 prints the first message, and a read of 500 prints
		// the second. Reads of 501 on both later tests print the third.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFirst() {
		// A fresh Date per call, so returned values are never shared between callers.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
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

	public void reportClockSecond() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}
}
