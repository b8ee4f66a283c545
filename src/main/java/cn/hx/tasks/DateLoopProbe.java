/*
 * Groups unrelated methods with no fields: empty ten-pass loops, current-time Date factories, a
 * clock comparison that prints one of three lines, static Hello printers and wrappers that always
 * throw an unchecked exception. Nothing is shared, so the methods may be called in any order.
 */
package cn.hx.tasks;

import java.util.Date;

public class DateLoopProbe {

/**
 * The body only continues, so the loop completes ten passes, i 0 through 9, and leaves no trace.
 */
public	void spinLoopOne() {
		for (int i=0; i<10; i++) {
			continue;
		}
	}
	
	
	public Date currentDateOne() {
		return new Date();
	}
	
	/**
	 * The later tests each take a fresh reading; with start 500 and readings 500 then 501, neither
	 * test holds and the forward message prints.
	 */
	public void reportClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoopTwo() {
		for (int i=0; i<10; i++) {
			continue;
		}
	}
	
	
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	
	public void spinLoopThree() {
		for (int i=0; i<10; i++) {
			continue;
		}
	}
	
	
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDateThree() {
		return new Date();
	}
	
	
	public Date currentDateFour() {
		return new Date();
	
	}
	
	
	/**
	 * Rethrows the caught checked Exception as the cause of a RuntimeException, so the method
	 * always exits by throwing.
	 */
	public void failWrapOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	
	
	public Date currentDateFive() {
		return new Date();
	}
	
	
	public Date currentDateSix() {
		return new Date();
	}
	
	
	public void spinLoopFour() {
		for (int i=0; i<10; i++) {
			continue;
		}
	}
	
	
	public void failWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date currentDateSeven() {
		return new Date();
	}
	
	
	public Date currentDateEight() {
		return new Date();
	}
	
	
	public void reportClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public Date currentDateNine() {
		return new Date();
	}

}
