/*
 * Activity whose onCreate shows the activity_19 layout; nothing else is tied to the lifecycle. Its
 * helpers are stateless and independent: six static methods print Hello, four loops count to ten
 * with no effect, two methods compare successive clock reads, five return a new Date and three
 * always throw an unchecked exception.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity19 extends Activity {
	// print greeting 1
	public static void printGreeting(String[] args) {
		// Writes Hello and a line break to standard output; no value or field is touched.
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

	// print greeting 5
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

	// print greeting 6
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

	// pause shortly 1
	public void pauseBriefly() {
		// Runs ten empty iterations, i from 0 to 9, and returns.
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

	// report time 1
	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		// The second clock read is compared against now; if it is not smaller, a third read
		// decides between equal and forward, so a tick between reads yields the forward line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	//report time 2
	public void reportTimeOrderSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// create timestamp 1
	public Date createTimestamp() {
		// Returns a distinct Date holding the current time in milliseconds.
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
			// Every path ends here: the RuntimeException carries the original Exception as its
			// cause, so getCause().getMessage() returns Failed.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity superclass first, as Android requires, then inflates activity_19 as
		// the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_19);
	}
}
