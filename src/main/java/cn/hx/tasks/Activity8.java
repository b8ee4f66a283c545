/*
 * An Android activity that shows the activity_hour layout. Its methods are independent and share
 * no fields: they print "Hello", report how later clock readings compare with a first one, run
 * empty loops, return new Date objects or throw a wrapped exception.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

@SuppressWarnings("unused")
public class Activity8 extends Activity {

	/**
	 * Ignores args and writes "Hello" to standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch test makes its own currentTimeMillis call. If the clock reads 500 at start, then
	 * 500 and 501, the "<" test fails, the equality test fails and "time still moving forward" is
	 * printed.
	 */
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		// True only after a backward change of the system clock between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Counts to ten with no body and no side effects.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never completes normally; the thrown RuntimeException carries the checked Exception as its
	 * cause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void logTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Creates a new Date holding the current time on each call.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getClockValue() {
		return new Date();
	}

	public void printTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getMoment() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * The Activity base must run onCreate before the layout is set, and Android throws if the
	 * super call is missing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hour);
	}

}
