/*
 * Holds unrelated methods and no fields: static Hello printers, wrappers that turn a checked
 * exception into an unchecked one, empty counting loops, current-time Date factories and clock
 * reporters. No method calls another, and none keeps state between calls, so the order of calls
 * does not matter. Every failWrap method exits by throwing, so a caller that invokes one must
 * catch RuntimeException to continue.
 */
package cn.hx.tasks;

import java.util.Date;

public class ErrorClockProbe {

   /**
    * args is never read, so a null or empty array still prints Hello.
    */
   public static void greetOne(String[] args) {
      System.out.println("Hello");
   }
   
   public static void greetTwo(String[] args) {
      System.out.println("Hello");
   }
   
   public static void greetThree(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * The Exception is thrown and caught locally, then kept as the cause of the RuntimeException,
    * so getCause on what the caller catches yields the exception with message Failed.
    */
   public void failWrapOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Builds a fresh Date from the current clock on each call, so changing the returned object does
    * not affect later results.
    */
   public Date currentDateOne() {
      return new Date();
   }
   
   /**
    * Ten passes with i from 0 to 9; continue is the only statement, so the loop has no effect.
    */
   public void spinLoopOne() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   public void spinLoopTwo() {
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
   
   public void spinLoopThree() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   /**
    * Three clock readings are taken: startTime, one for the less-than test and one for the
    * equality test. Example: start 2000, the first test reads 1999 after the wall clock is set
    * back, so the time-travel line prints and the equality test never runs.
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
   
   public void reportClockThree() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void reportClockFour() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   
   public void failWrapThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void failWrapFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public Date currentDateTwo() {
      return new Date();
   }
   
   public void failWrapFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void failWrapSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void spinLoopFour() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   public void reportClockFive() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
