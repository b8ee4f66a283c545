/*
 * Provides unrelated demo methods on a class with no fields, so no call depends on an earlier one.
 * Static methods print Hello, and two reporters print a message chosen by comparing a saved clock
 * reading with later reads. The others are methods returning a new Date for the current time,
 * empty counting loops, and five methods that always throw a RuntimeException whose cause is a
 * checked Exception.
 */
package cn.hx.tasks;

import java.util.Date;

public class ExceptionDemo {
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");   
   }
   public void reportClockStatusA() {
      // start is final and read once, but the two tests each take their own clock reading, so the
      // messages compare start against two possibly different later times.
      final long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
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
   /**
    * Same behaviour as printGreetingA, written on a single line.
    */
   public static void printGreetingB(String[] args) {System.out.println("Hello");}
   public void reportClockStatusB() {
      long timeStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == timeStamp) {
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
   public void busyWaitC() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateC() {
      return new Date();
   }
   public void busyWaitD() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateD() {
      // Each call allocates a fresh mutable Date, so changing a returned object with setTime
      // cannot affect what later calls return.
      return new Date();
   }
   public void busyWaitE() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateE() {
      return new Date();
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
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public void throwWrappedD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public void throwWrappedE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping turns the checked Exception into an unchecked one that callers are not forced
         // to catch, and the original stays reachable through getCause.
         throw new RuntimeException(e);
      }   
   }
}
