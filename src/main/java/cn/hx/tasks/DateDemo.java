/*
 * Collects stand-alone methods and declares no fields, so calls can happen in any order, on any
 * instance, with the same effect. Static methods print Hello, and reporters compare one saved
 * millisecond clock reading with fresh ones. The rest are Date factories, ten-step empty loops,
 * and five methods that each end by throwing a RuntimeException wrapping a checked Exception.
 */
package cn.hx.tasks;

import java.util.Date;

public class DateDemo {
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");   
   }
   public void reportClockStatusA() {
      // The first branch runs only if the system clock is set back between reads, because
      // currentTimeMillis follows wall-clock time rather than a monotonic counter.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateA() {
      return new Date();
   }
   public void busyWaitA() {
      // Counts i from 0 to 9 with an empty body; it touches no state outside itself and returns
      // nothing.
      for(int i = 0; i < 10; i++) {}
   }
   public static void printGreetingB(String[] args) {
      System.out.println("Hello");   
   }
   public void reportClockStatusB() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void busyWaitB() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateB() {
      return new Date();
   }
   public static void printGreetingC(String[] args) {
      System.out.println("Hello");   
   }
   public void reportClockStatusC() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void busyWaitC() {
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateC() {
      return new Date();
   }
   public static void printGreetingD(String[] args) {
      System.out.println("Hello");   
   }
   public void busyWaitD() {
      for(int i = 0; i < 10; i++) {}
   }
   public void busyWaitE() {
      for(int i = 0; i < 10; i++) {}
   }
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // A RuntimeException built from a cause takes the cause's toString as its message, here
         // java.lang.Exception: Failed, and getCause returns the original exception.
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
         // Never returns normally, so any code a caller places after this call is reached only
         // through a catch.
         throw new RuntimeException(e);
      }   
   }
}
