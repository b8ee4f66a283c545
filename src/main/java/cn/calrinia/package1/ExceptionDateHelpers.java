/*
 * Supplies stateless helpers for reading the current Date, raising an unchecked failure,
 * classifying successive System.currentTimeMillis readings on the console, printing a greeting,
 * and spinning a fixed loop. Nothing is stored between calls, so each method stands alone and the
 * order of calls does not matter. Several methods repeat the same body under different suffixes.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ExceptionDateHelpers {
	public void throwFailureFirst() {
		try {
			// The thrown Exception never leaves the method unwrapped: the catch turns it into a
			// RuntimeException carrying it as the cause, so every call ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFirst() {
		// Each call yields a distinct Date, so changing one returned object does not alter the
		// next.
		return new Date();
	}

	public void reportClockFirst() {
		long last = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock. If that clock is set back between this
		// read and the next, the first branch prints; otherwise equal or later readings pick one
		// of the other two messages.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSecond() {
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

	public void reportClockSecond() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		return new Date();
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

	public void reportClockFourth() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureFifth() {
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
}
