/*
 * Holds independent demo methods and no fields, so nothing is shared between calls and they can
 * run in any order. There are static greeting printers, and three-way checks that compare one
 * saved clock reading with later readings and print one of three messages. There are also
 * factories that return the current time as a new Date, empty ten-step loops, and a method that
 * always throws an unchecked exception wrapping a checked one.
 */
package cn.hx.tasks;

import java.util.Date;

public class ClockDemo {
   /**
    * Prints Hello with a line break whatever args holds, null included, since args is never read.
    */
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }
   public void reportClockStatusA() {
      // Only this first read is saved, and each later comparison reads the clock afresh. Example:
      // saved 500, first re-read 500, second re-read 501; both earlier branches are skipped and
      // the third message prints.
      long testTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < testTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == testTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateA() {
        // Builds a Date holding the current time to the millisecond, and each call returns a
        // distinct object.
        return new Date();
   }
   public void busyWaitA() {
      for(int i = 0; i < 10; i++) {}
   }
   public static void printGreetingB(String[] args) {
      System.out.println("Hello");  
   }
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
   public void reportClockStatusC() {
      final long testTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < testTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == testTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateC() {
      return new Date();
   }
   public void busyWaitC() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateD() {
      return new Date();
   }
   public void busyWaitD() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateE() {
      return new Date();
   }
   public void busyWaitE() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateF() {
      return new Date();
   }
   public void busyWaitF() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateG() {
      return new Date();
   }
   public Date currentDateH() {
      return new Date();
   }
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Always throws, with the checked Exception kept as the cause, so the method needs no
         // throws clause.
         throw new RuntimeException(e);
      }   
   }
}
