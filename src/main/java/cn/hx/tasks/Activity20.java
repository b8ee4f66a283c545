/*
 * Activity whose onCreate inflates activity_20; its other methods touch no field and do not call
 * each other, so they may run in any order. Greeting methods print Hello, two clock checks compare
 * reads of System.currentTimeMillis, five loops spin ten empty iterations, five factories return
 * new Date objects and four failure methods always throw a RuntimeException.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity20 extends Activity {

	// print greeting 1
	public static void printGreeting(String[] args) {
		// Writes the fixed line Hello to standard output.
		System.out.println("Hello");
	}

	// print greeting 2
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	// print greeting 3
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	// print greeting 4
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	// report time 1
	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		// Unless the wall clock is moved back, this test fails and the next test takes a fresh
		// read; for now 2000, a read of 2000 prints the stood-still line and 2001 prints the
		// forward line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// report time 2
	public void reportTimeOrderSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// pause shortly 1
	public void pauseBriefly() {
		// Ten iterations with an empty body; returns with no effect.
		for (int i = 0; i < 10; i++)
			;
	}

	// pause shortly 2
	public void pauseBrieflySecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	// pause shortly 3
	public void pauseBrieflyThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	// pause shortly 4
	public void pauseBrieflyFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	// pause shortly 5
	public void pauseBrieflyFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	// create timestamp 1
	public Date createTimestamp() {
		// Returns a new Date stamped with the time of this call.
		return new Date();
	}

	// create timestamp 2
	public Date createTimestampSecond() {
		return new Date();
	}

	// create timestamp 3
	public Date createTimestampThird() {
		return new Date();
	}

	// create timestamp 4
	public Date createTimestampFourth() {
		return new Date();
	}

	// create timestamp 5
	public Date createTimestampFifth() {
		return new Date();
	}

	// raise failure 1
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Reached on every call; the wrapped Exception with message Failed is the cause.
			throw new RuntimeException(e);
		}
	}

	// raise failure 2
	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise failure 3
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// raise failure 4
	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the Activity superclass setup before the layout is set, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_20);
	}

}
