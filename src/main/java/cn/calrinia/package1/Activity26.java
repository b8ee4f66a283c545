/*
 * Creates a screen that loads the activity_26 layout, plus unrelated helper methods with no shared
 * state: "Hello" printers, methods that always fail with an unchecked exception, empty counting
 * loops, current-Date factories and clock-order checks. The helpers do not depend on onCreate or
 * on each other.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity26 extends Activity {

	/**
	 * Static and blind to its argument: args is never touched, so any array, including null,
	 * yields one "Hello" line.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The thrown Exception never leaves the method as it is; it is wrapped, so the method declares
	 * no checked exceptions while callers can still reach the original through getCause().
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; spinLoopB through spinLoopF are identical.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns a newly allocated Date, so changing it affects no other caller.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void logTimeDirectionA() {
		long then = System.currentTimeMillis();
		// The backwards branch needs the second clock reading to be smaller than the first, which
		// happens only if the wall clock is set back in between.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirectionB() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void logTimeDirectionC() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, and the framework throws if an activity skips
		// the superclass onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_26);
	}
}
