/*
 * Provides console and utility helpers with no state of their own: empty counting loops, methods
 * that always throw, clock-comparison printers, greeting printers, and a Date factory. The methods
 * do not call one another, and since no field exists they can run in any order. Each name stem
 * maps to one behaviour.
 */
package cn.calrinia.package1;

import java.util.Date;

public class StaticGreeterLoops {
	public void spinLoopFirst() {
		// Ten iterations with an empty body. Changing the bound changes only how long the method
		// takes, never its outcome.
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailureFirst() {
		try {
			// Throwing and catching in the same block converts a checked Exception into an
			// unchecked one, so the method has no throws clause yet still always exits by
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFirst() {
		long last = System.currentTimeMillis();
		// Only one of the three messages prints per call; which one depends on two or three fresh
		// clock reads compared against last.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloFirst(String[] args) {
		// Writes Hello followed by a line separator to standard output. The args parameter is
		// never read.
		System.out.println("Hello");
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailureSecond() {
		try {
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

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;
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

	public void reportClockThird() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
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

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
