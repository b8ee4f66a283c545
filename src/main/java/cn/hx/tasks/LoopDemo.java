/*
 * Bundles independent methods on a class with no fields, so none of them relies on another having
 * run first. Static methods print Hello, and five reporters save one currentTimeMillis value and
 * test fresh reads against it to pick a message. The rest are Date factories, six loops that
 * iterate ten times with empty bodies, and three methods that always end in a RuntimeException
 * carrying a checked Exception as its cause.
 */
package cn.hx.tasks;

import java.util.Date;

public class LoopDemo {
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");   
   }
   public void reportClockStatusA() {
      // timeStamp is not final here, unlike testTime in reportClockStatusB, but it is never
      // reassigned, so the comparisons behave the same.
      long timeStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == timeStamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateA() {
      return new Date();
   }
   public void busyWaitA() {
      for(int i = 0; i < 10; i++) {}
   }
   public static void printGreetingB(String[] args) {System.out.println("Hello");}
   public void reportClockStatusB() {
      final long testTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < testTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == testTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateB() {
      return new Date();
   }
   public void busyWaitB() {
      for(int i = 0; i < 10; i++) {}
   }
   public static void printGreetingC(String[] args) {
      System.out.println("Hello");   
   }
   public void reportClockStatusC() {
      // The less-than test runs first and ends the chain when true, so the equality test and its
      // own clock read are reached only when the first re-read is not below time.
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateC() {
      return new Date();
   }
   public void busyWaitC() {
      // Iterates ten times, i from 0 to 9, with no body; nothing is stored or returned.
      for(int i = 0; i < 10; i++) {}
   }
   public void reportClockStatusD() {
      long timeStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == timeStamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void busyWaitD() {
      for(int i = 0; i < 10; i++) {}
   }
   public void reportClockStatusE() {
      // Example: timeStamp 3000, first re-read 3001 (not less), second re-read 3001 (not equal),
      // which prints the third message. A second re-read of 3000 would need the clock to move
      // back.
      long timeStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == timeStamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void busyWaitE() {
      for(int i = 0; i < 10; i++) {}
   }
   public void busyWaitF() {
      for(int i = 0; i < 10; i++) {}
   }
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public void throwWrappedC() {
      try {
         // Always throws a RuntimeException that carries the Exception as its cause and has the
         // message java.lang.Exception: Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
}
