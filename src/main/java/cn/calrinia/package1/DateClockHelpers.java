/*
 * Gathers independent helpers that produce a current Date, throw an unchecked wrapper around a
 * checked exception, print how two clock readings compare, print a greeting, or count through an
 * empty loop. There is no instance state, so calls in any order give the same behaviour. Same-stem
 * methods differ only in their ordinal suffix.
 */
package cn.calrinia.package1;

import java.util.Date;

public class DateClockHelpers {
	public void reportClockFirst() {
		// The less-than test runs first, so a reading earlier than last is reported before
		// equality is considered. The else branch covers every reading later than last.
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloFirst(String[] args) {
		// Prints Hello and ignores args, so null or empty arrays make no difference. The signature
		// matches main, but the launcher looks only for a method named main, so this is not an
		// entry point.
		System.out.println("Hello");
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

	public Date currentDateFirst() {
		return new Date();
	}

	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFirst() {
		// i runs from 0 to 9 with the empty statement as the body. The method returns after ten
		// iterations, producing no result and changing nothing.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloThird(String[] args) {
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

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwFailureThird() {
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

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFourth() {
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

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
