/*
 * Activity that shows the activity_22 layout from onCreate and carries stateless helpers with no
 * required call order. Four static methods print Hello, six methods loop ten times with empty
 * bodies, three compare clock readings and print the result, three return a new Date and four
 * always throw.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity22 extends Activity {
	//print greeting 1
	public static void printGreeting(String[] args) {
		// Prints Hello to standard output; returns nothing.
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
		for (int i = 0; i < 10; i++)
			;
	}
	
	//pause shortly 2
		public void pauseBrieflySecond() {
			// The loop does nothing per step; i runs 0 through 9 and the method returns.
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
	
	//pause shortly 5
	public void pauseBrieflyFifth() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	//pause shortly 6
	public void pauseBrieflySixth() {
		for (int i = 0; i < 10; i++)
			;
	}
	
	//report time 1
	public void reportTimeOrder() {
		long now = System.currentTimeMillis();
		// Example: now is 5000 and the read here gives 5000, so this fails; the equality test
		// reads again and prints stood still on 5000 or forward on 5001.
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
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	//create timestamp 1
	public Date createTimestamp() {
		// Built fresh on every call, holding the milliseconds at the moment of the call.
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
	
	//raise failure 1
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown Exception is always caught here and rethrown wrapped, so callers see an
			// unchecked exception whose cause has the message Failed.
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; savedInstanceState is null on a first launch and
		// is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_22);
	}

}
