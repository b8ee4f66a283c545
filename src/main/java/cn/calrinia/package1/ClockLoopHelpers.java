/*
 * Bundles stateless utility methods: empty ten-step loops, methods that always throw, Date
 * factories, clock-comparison printers and greeting printers. The methods neither call one another
 * nor keep state, so any order of calls behaves the same. Repeated stems carry identical bodies.
 */
package cn.calrinia.package1;

import java.util.Date;

public class ClockLoopHelpers {
	public void spinLoopFirst() {
		// Runs ten empty iterations and returns nothing, leaving no state behind.
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailureFirst() {
		try {
			// Wrapping the checked Exception lets this method throw without declaring it. The
			// original is kept as the cause.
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

	public Date currentDateFirst() {
		// Each call returns a new Date for the moment of the call.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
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

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockFirst() {
		long last = System.currentTimeMillis();
		// The three branches cover every outcome of comparing a reading with last: earlier, equal
		// or later. Exactly one line is printed per call.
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

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
}
