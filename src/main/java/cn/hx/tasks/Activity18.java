/*
 * Activity screen whose only lifecycle work is onCreate, which shows the activity_18 layout. The
 * other methods share no fields and need no call order: greeting printers write Hello to standard
 * output, counting loops return nothing, clock checks print one of three lines, factories return a
 * fresh Date, and failure methods always throw.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity18 extends Activity {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	public void pauseBriefly() {
		// The empty loop body means i just counts 0 through 9; nothing is returned or changed.
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBrieflySecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBrieflyThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBrieflyFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		// now is the first clock read and each test reads the clock again; with now at 1000 and
		// this read also 1000, the equality test may read 1001 and print the forward line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrderSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrderThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp() {
		// A new Date per call, so callers never share one mutable instance.
		return new Date();
	}

	public Date createTimestampSecond() {
		return new Date();
	}

	public Date createTimestampThird() {
		return new Date();
	}

	public Date createTimestampFourth() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception avoids a throws clause; the cause keeps the message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_18);
	}
}
