/*
 * An Android activity that shows the activity_wrap layout. Its other methods are independent and
 * share no state: they print "Hello", compare clock readings, run empty ten-step loops, return new
 * Date objects or throw wrapped exceptions.
 */
package cn.hx.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

@SuppressWarnings("unused")
public class Activity6 extends Activity {

	/**
	 * args is ignored, so any array, including null, prints the same "Hello" line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with
	 * message "Failed", so callers need no throws clause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The message is chosen from the start reading and later readings; the "<" path needs the
	 * system clock to move backwards between them.
	 */
	public void printTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly built Date on every call, so no two callers share one instance.
	 */
	public Date getDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations that touch no fields.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first because the framework requires it before the activity sets up
		// its content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wrap);
	}

}
