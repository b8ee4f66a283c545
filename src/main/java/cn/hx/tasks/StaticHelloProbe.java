/*
 * Holds unrelated methods and no fields, mostly static Hello printers plus instance methods that
 * throw a wrapped exception, return the current Date, spin through empty loops or report on the
 * clock. No method depends on another or on earlier calls, so any order works. The failWrap
 * methods always exit with a RuntimeException whose cause is a checked Exception.
 */
package cn.hx.tasks;

import java.util.Date;

public class StaticHelloProbe {

   /**
    * args is never read, so null is accepted and the output is always one Hello line.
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
   
   public static void greetEight(String[] args) {
      System.out.println("Hello");
   }
   
   /**
    * Catching the Exception just thrown and wrapping it keeps it as the cause while letting the
    * method declare no checked exceptions.
    */
   public void failWrapOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Each call gives a new Date at the current time, so callers may modify it freely.
    */
   public Date currentDateOne() {
      return new Date();
   }
   
   /**
    * Ten empty passes, i from 0 to 9; nothing is computed or kept.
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
   
   /**
    * The equality test reads the clock a third time; if the first later reading is 700 against
    * start 700 and the next is 701, the forward message prints.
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
   
   public Date currentDateTwo() {
      return new Date();
   }
   
   public Date currentDateThree() {
      return new Date();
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
}
