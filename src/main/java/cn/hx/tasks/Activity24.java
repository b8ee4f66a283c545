/*
 * Activity that shows the activity_24 layout from onCreate and otherwise holds standalone helpers
 * with no shared state. Six static methods print Hello, two loops run ten empty steps, two compare
 * clock readings and print the outcome, two return a new Date and eight throw an unchecked
 * exception on every call.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity24 extends Activity {
	//print greeting 1
	public static void printGreeting(String[] args) {
		// Prints Hello on standard output and returns.
		System.out.println("Hello");
	}
	//print greeting 2
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}
	//print greeting 3
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	//print greeting 4
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	//print greeting 5
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}
	//print greeting 6
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}
	//pause shortly 1
	public void pauseBriefly() {
		// Empty body, so i simply runs from 0 to 9.
		for (int i = 0; i < 10; i++)
			;
	}
	//pause shortly 2
	public void pauseBrieflySecond() {
		for (int i = 0; i < 10; i++)
			;
	}
	//report time 1
	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		// Fails unless the clock went backward since now was read; the equality test then reads
		// the clock a third time, so a tick in between gives the forward line.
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
	//create timestamp
	public Date createTimestamp() {
		// Returns a separate Date holding the milliseconds at this call.
		return new Date();
	}
	//create timestamp second
	public Date createTimestampSecond() {
		return new Date();
	}
	//raise failure 1
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch is always entered; rethrowing as RuntimeException keeps the original
			// Exception, message Failed, as the cause and needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	//raise failure 2
	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//raise failure 3
	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//raise failure 4
	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	//raise failure 5
	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	//raise failure 6
	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	//raise failure 7
	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	//raise failure 8
	public void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in the other failure methods, no path returns normally.
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass onCreate runs before the layout is set, and savedInstanceState is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_24);
	}
}
