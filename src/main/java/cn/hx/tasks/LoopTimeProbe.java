/*
 * Holds unrelated methods and no fields: static Hello printers, clock reporters, empty ten-pass
 * loops, wrappers that always throw an unchecked exception and one current-time Date factory. No
 * method calls another or shares data with it, so they may be called in any order. Each clock
 * reporter prints exactly one of three lines based on readings taken inside the call.
 */
package cn.hx.tasks;

import java.util.Date;

public class LoopTimeProbe {

   /**
    * Ignores args, so any array, including null, gives the same single line of output.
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
   
   /**
    * Each test calls currentTimeMillis anew; with start 300, readings 300 and 300 make the first
    * test fail and the second pass, so the stood-still line prints.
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
    * Loop runs ten times, i 0 to 9, and continue skips nothing, so the method returns with no
    * effect.
    */
   public void spinLoopOne() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   /**
    * Converts the checked Exception into the cause of a RuntimeException, so it needs no throws
    * clause and always ends by throwing.
    */
   public void failWrapOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void failWrapTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
   
   public void spinLoopTwo() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   public void failWrapThree() {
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
   
   public void spinLoopFour() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   public void spinLoopFive() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   /**
    * Returns a new Date for the current millisecond on every call.
    */
   public Date currentDateOne() {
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
   
   public void spinLoopSix() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   public void spinLoopSeven() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
}
