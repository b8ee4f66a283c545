/*
 * Displays the activity_27 layout on creation, and holds independent helpers that touch no fields:
 * three static "Hello" printers, clock comparisons, always-throwing methods, empty loops and
 * methods that return the current Date. Call order does not matter, because no helper depends on
 * another's effects.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity27 extends Activity {

	/**
	 * args is unused, so the output is always the single line "Hello".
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

	public void logTimeDirectionA() {
		long then = System.currentTimeMillis();
		// System.currentTimeMillis follows the adjustable wall clock, so this comparison can be
		// true if the clock changes between the two reads.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Reached when the third reading still equals then, for example when all three calls
			// land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Any later reading ends here, such as then = 1000 followed by a third reading of
			// 1002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Callers must expect a RuntimeException on every call, and its cause is the Exception with
	 * the message "Failed".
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
	 * The loop body is empty and i is local, so the method leaves no trace.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// do nothing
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

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	/**
	 * Like currentDateA and the others, this hands back a new mutable Date on each call.
	 */
	public Date currentDateC() {
		return new Date();
	}

	public Date currentDateD() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the content view is set, or the framework
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_27);
	}
}
