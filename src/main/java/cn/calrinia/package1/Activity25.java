/*
 * Shows the activity_25 layout when the screen is created, and carries standalone helpers that
 * share no fields: static methods that print "Hello", checks that compare clock readings, empty
 * ten-pass loops, factories for the current Date, and methods that always throw. onCreate calls
 * none of these helpers, and none of them call each other.
 */
package cn.calrinia.package1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity25 extends Activity{

	/**
	 * The args array is never read, so a null or empty array prints the same single "Hello" line,
	 * and sayHelloB through sayHelloG behave the same way.
	 */
	public static void sayHelloA(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args){
		System.out.println("Hello");
	}

	public void logTimeDirectionA() {
		long then = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading. With then = 1000, a second reading of 1000
		// fails the less-than test, and a third reading of 1000 or 1001 decides which of the last
		// two messages prints.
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

	/**
	 * Runs i from 0 to 9 with an empty body, and returns or changes nothing.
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
	 * Each call allocates a new Date set to the current millisecond, so callers never share an
	 * instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked "Failed" exception is caught at once and rethrown as a
	 * RuntimeException, with the original as its cause.
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first, as Android requires, and the framework throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_25);
	}
}
