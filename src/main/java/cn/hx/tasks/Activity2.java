/*
 * Activity that sets the activity_2 layout in onCreate and otherwise holds stateless helpers. Four
 * static methods print Hello, four loops iterate ten times without effect, one method prints how
 * clock reads compare, eight methods return a new Date and three always throw.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity2 extends Activity {
	//print greeting 1
	public static void printGreeting(String[] args) {
		// Prints Hello to standard output and returns nothing.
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
	
	//pause shortly 1
	public void pauseBriefly() {
		// Counts i from 0 to 9 with an empty body; the method has no result.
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
	//report time
	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		// Taken only when the wall clock moves back between the two reads, such as after a manual
		// time change.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	//create timestamp 1
	public Date createTimestamp() {
		// Each call allocates a separate Date at the current time, so changing one does not alter
		// another.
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

	//create timestamp 7
	public Date createTimestampSeventh() {
		return new Date();
	}
	
	//create timestamp 8
	public Date createTimestampEighth() {
		return new Date();
	}

	//raise failure 1
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception to an unchecked one; the method always throws and
			// never returns.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup first, then the activity_2 layout becomes the screen content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_2);
	}
}
