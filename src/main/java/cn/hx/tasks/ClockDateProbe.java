/*
 * Holds unrelated methods and no fields, so no state is shared and the methods may be called in
 * any order. The static greeters print a fixed line, and the clock reporters compare later clock
 * readings with a first one and print one of three messages. The spin loops count to ten with no
 * effect, the date methods return the current instant, and failWrapOne always ends by throwing an
 * unchecked exception.
 */
package cn.hx.tasks;

import java.util.Date;

public class ClockDateProbe {

   /**
    * Has the signature of a program entry point but never reads args, so a null or empty array
    * still just prints Hello.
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
   
   /**
    * startTime is the first reading, and each condition calls currentTimeMillis again, so the two
    * tests compare two separate later readings with it. Example: start 1000, first test reads 1000
    * (not less), second reads 1001 (not equal), so the else branch prints the forward message even
    * though the first later reading matched.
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
    * The body only continues, so i runs 0 through 9, the loop ends after ten passes and nothing
    * changes.
    */
   public void spinLoopOne() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   /**
    * Each call builds a new Date set to the current time in milliseconds, so two callers never
    * receive the same object.
    */
   public Date currentDateOne() {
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
   
   public Date currentDateTwo() {
      return new Date();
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
   
   /**
    * The checked Exception is caught in the same method and becomes the cause of a
    * RuntimeException, so callers need no throws clause and the method never returns normally.
    */
   public void failWrapOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
   
   public void reportClockSix() {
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
    * Same three-way check as the other reporters; its first branch can only be taken if the system
    * clock is set back between readings.
    */
   public void reportClockSeven() {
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
   
   public Date currentDateThree() {
      return new Date();
   }
   
   /**
    * Returns a distinct object from currentDateThree even when both hold the same millisecond.
    */
   public Date currentDateFour() {
      return new Date();
   }
}
