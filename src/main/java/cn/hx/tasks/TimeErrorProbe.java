/*
 * Holds unrelated methods and no fields: wrappers that always throw an unchecked exception, clock
 * reporters printing one of three lines, static Hello printers, empty counting loops and
 * current-time Date factories. No method calls another and none keeps data between calls, so
 * callers may use them in any order. The clock reporters depend only on readings taken inside the
 * call, and the failWrap methods never return normally.
 */
package cn.hx.tasks;

import java.util.Date;

public class TimeErrorProbe {

   /**
    * The checked Exception is caught locally and passed as the cause of a RuntimeException, so
    * callers see an unchecked exception whose getCause has the message Failed.
    */
   public void failWrapOne() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Takes startTime and then a new reading for each test. Example: start 9000, first test reads
    * 9000 (not less), second reads 9000 (equal), so the stood-still line prints; a reading below
    * 9000 happens only if the system clock is set back.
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
    * args is never read, so null or empty input still prints Hello.
    */
   public static void greetThree(String[] args) {
      System.out.println("Hello");
   }   
   
   /**
    * The loop counts i from 0 to 9 and continue skips nothing, so the method has no effect.
    */
   public void spinLoopOne() {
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
   
   public void failWrapThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Returns a fresh Date at the current millisecond on every call, never a shared object.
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
    * Same check as reportClockOne; the printed line depends on how readings taken within the call
    * compare.
    */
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
   
   public static void greetOne(String[] args) {
      System.out.println("Hello");
   }
   
   public Date currentDateThree() {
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
   
   public void spinLoopTwo() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   /**
    * Like the other wrappers, it always exits by throwing RuntimeException.
    */
   public void failWrapFive() {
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
   
   public static void greetTwo(String[] args) {
      System.out.println("Hello");
   }
   
   public void spinLoopThree() {
      for (int i=0; i<10; i++) {
         continue;
      }
   }
   
   /**
    * With start 10 and later readings 11 and 12, neither test holds and the forward message
    * prints.
    */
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
}
