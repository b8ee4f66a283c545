/*
 * Activity whose onCreate shows the activity_21 layout. Its other methods keep no state and depend
 * on nothing else here: two print Hello, four compare successive readings of the wall clock and
 * print the outcome, eight run empty ten-step loops, two return new Date objects and four throw an
 * unchecked exception on every call.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity21 extends Activity {

	// print greeting 1
	public static void printGreeting(String[] args) {
		// Only output is Hello followed by a line break on standard output.
		System.out.println("Hello");
	}

	// print greeting 2
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	// report time 1
	public void reportTimeOrder() {
		// First reading of the clock; the tests below make one or two further readings rather than
		// reusing one value.
		long now = System.currentTimeMillis();
		// Less-than holds only if the clock is set back after now is read; otherwise control moves
		// to the equality test.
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

	// report time 3
	public void reportTimeOrderThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// report time 4
	public void reportTimeOrderFourth() {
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
		// Empty loop over i from 0 to 9; no value escapes it.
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

	// pause shortly 6
	public void pauseBrieflySixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	// pause shortly 7
	public void pauseBrieflySeventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	// pause shortly 8
	public void pauseBrieflyEighth() {
		for (int i = 0; i < 10; i++)
			;
	}

	// create timestamp 1
	public Date createTimestamp() {
		// Each Date is newly built, so a caller can change it without affecting later calls.
		return new Date();
	}

	// create timestamp 2
	public Date createTimestampSecond() {
		return new Date();
	}

	// raise failure 1
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always runs, rethrowing the Exception as the cause of a RuntimeException
			// so no throws clause is needed.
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
		// Must precede setContentView so the Activity superclass is set up first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_21);
	}
}
