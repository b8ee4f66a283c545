/*
 * Builds a screen that shows the activity_28 layout, next to a set of standalone helpers with no
 * shared state: two static "Hello" printers, empty ten-step loops, current-Date factories, one
 * always-throwing method and ten identical clock-order checks. onCreate never reaches the helpers,
 * and each helper's result depends only on the clock or on nothing at all.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity28 extends Activity {

	/**
	 * Prints "Hello" plus a line separator to standard output, whatever args holds.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i = 0..9 and does nothing else, and spinLoopB through spinLoopE match it.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The Date reflects the moment it was allocated, so later calls return distinct objects with
	 * equal or later times unless the clock is set back.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Takes up to three clock readings: then, one for the less-than test and, if that test fails,
	 * another for the equality test. The last two branches therefore compare then against a
	 * different reading than the first branch does.
	 */
	public void logTimeDirectionA() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			// Printed only when the second reading is below then, which means the wall clock went
			// backwards between the calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB() {
		return new Date();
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

	/**
	 * The checked Exception is created and caught in the same method, so only its RuntimeException
	 * wrapper escapes to callers.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void logTimeDirectionD() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirectionE() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void logTimeDirectionF() {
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

	public void logTimeDirectionG() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirectionH() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// With then = 5000 and a third reading of 5000, this line prints, while a reading of
			// 5001 moves control to the final branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirectionI() {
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

	public void logTimeDirectionJ() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks for it, and setContentView
		// then installs the activity_28 layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_28);
	}
}
