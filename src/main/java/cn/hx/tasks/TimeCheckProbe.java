/*
 * Holds unrelated methods and no fields: static Hello printers, methods that throw a checked
 * exception wrapped in RuntimeException, clock reporters, current-time Date factories and empty
 * ten-pass loops. Nothing is shared between calls, so no call order is needed. Callers of any
 * failWrap method must catch RuntimeException, because each one exits by throwing.
 */
package cn.hx.tasks;

import java.util.Date;

public class TimeCheckProbe {

   /**
    * Never reads args, so a null or empty array prints the same Hello line.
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
   
   public static void greetFour(String[] args) {
      System.out.println("Hello");
   }
   
   public static void greetFive(String[] args) {
      System.out.println("Hello");
   }
   
   public static void greetSix(String[] args) {
      System.out.println("Hello");
   }
   
   public static void greetSeven(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * The catch receives the Exception thrown just above and wraps it, so the RuntimeException's
    * cause carries the message Failed.
    */
   public void failWrapOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * startTime and the two tests use separate readings; with start 40, readings 41 and 41 skip
    * both tests and print the forward message.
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
   
   /**
    * Each call returns a new Date at the current millisecond.
    */
   public Date currentDateOne() {
      return new Date();
   }
   
   public void failWrapTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void failWrapThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public Date currentDateTwo() {
      return new Date();
   }
   
   public void failWrapFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Runs i from 0 to 9 with only continue in the body, so the method has no effect.
    */
   public void spinLoopOne() {
      for (int i=0; i<10; i++) {
         continue;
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
   
   public void failWrapFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void spinLoopTwo() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   public void failWrapSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
}
