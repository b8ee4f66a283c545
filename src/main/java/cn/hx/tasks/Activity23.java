/*
 * Activity whose onCreate inflates activity_23; all other methods are independent and touch no
 * fields. Five static methods print Hello, four loops count to ten with no effect, five methods
 * compare the first clock reading against later ones and print one of three lines, and six return
 * newly created Date objects.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity23 extends Activity {
	//print greeting 1
	public static void printGreeting(String[] args) {
		// Writes Hello and a line break; every greeting method here gives the same output.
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
	//pause shortly 1
	public void pauseBriefly() {
		// Ten empty iterations; no result, no state change.
		for (int i = 0; i < 10; i++)
			;
	}
	//pause shortly 2
	public void pauseBrieflySecond() {
		for (int i = 0; i < 10; i++)
			;
	}
	//pause shortly 3
	public void pauseBrieflyThird() {
		for (int i = 0; i < 10; i++)
			;
	}
	//pause shortly 4
	public void pauseBrieflyFourth() {
		for (int i = 0; i < 10; i++)
			;
	}
	//report time 1
	public void reportTimeOrder() {
		// Saved first reading; each condition below calls the clock again instead of comparing one
		// second value.
		long now = System.currentTimeMillis();
		// With now at 3000, a read of 3000 here moves on to the equality test, whose own read may
		// already be 3001 and print the forward line.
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
	//report time 3
	public void reportTimeOrderThird() {
		long now = System.currentTimeMillis();
		// Reaches the time-travelling line only when the wall clock is set back between readings.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	//report time 4
	public void reportTimeOrderFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	//report time 5
	public void reportTimeOrderFifth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	//create timestamp 1
	public Date createTimestamp() {
		// New Date at the current time for each call, so no instance is shared between callers.
		return new Date();
	}
	//create timestamp 2
	public Date createTimestampSecond() {
		return new Date();
	}
	//create timestamp 3
	public Date createTimestampThird() {
		return new Date();
	}
	//create timestamp 4
	public Date createTimestampFourth() {
		return new Date();
	}
	//create timestamp 5
	public Date createTimestampFifth() {
		return new Date();
	}
	//create timestamp 6
	public Date createTimestampSixth() {
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first, then activity_23 becomes the screen content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_23);
	}
}
