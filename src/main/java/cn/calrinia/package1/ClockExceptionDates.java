/*
 * Offers independent helper methods: fixed empty loops, greetings on standard output, methods that
 * always raise a RuntimeException, Date factories and clock-comparison printers. No field links
 * them, so no state passes between calls and nothing depends on order. The ordinal suffixes only
 * tell apart copies with the same body.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ClockExceptionDates {
	public void spinLoopFirst() {
		// The loop counts i from 0 up to but not including 10. The semicolon on the next line is
		// its whole body.
		for (int i = 0; i < 10; i++)
			;
	}

	public static void sayHelloFirst(String[] args) {
		// Static, so it can be called without an instance. It prints Hello regardless of args.
		System.out.println("Hello");
	}

	public void throwFailureSecond() {
		try {
			// A caller must handle or let propagate a RuntimeException on every call; its cause is
			// an Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateThird() {
		// Returns a new mutable Date for the current instant, owned by the caller.
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFifth() {
		long last = System.currentTimeMillis();
		// last is taken once, but each comparison takes its own reading. A tick between the
		// less-than test and the equality test sends control to the else message.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockFirst() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateFirst() {
		return new Date();
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSecond() {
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

	public void spinLoopSecond() {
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
}
