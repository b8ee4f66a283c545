/*
 * Gathers unrelated methods on a class without fields, so any method may be called at any time
 * with the same outcome. Five static methods print Hello, and seven methods always throw a
 * RuntimeException whose cause is a checked Exception. There are also two Date factories, two
 * empty ten-step loops, and four reporters that print a message chosen by comparing a saved clock
 * reading with fresh reads.
 */
package cn.hx.tasks;

import java.util.Date;

public class TaskDemo {
   public static void printGreetingA(String[] args) {
      // Static, so it needs no TaskDemo instance; it prints Hello followed by a line separator.
      System.out.println("Hello");
   }
   public void throwWrappedA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // RuntimeException(cause) sets getCause to the caught Exception and takes its message
         // from that exception's toString, so a printed stack trace shows both under Caused by.
         throw new RuntimeException(e);
      }   
   }
   public Date currentDateA() {
      // Each call creates a separate Date from the current time, so results of two calls can be
      // compared with before or after.
      return new Date();
   }
   public void busyWaitA() {
      for(int i = 0; i < 10; i++) {}
   }
   public static void printGreetingB(String[] args) {System.out.println("Hello");}
   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
   public void throwWrappedC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public static void printGreetingD(String[] args) {
      System.out.println("Hello");   
   }
   public void throwWrappedD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public static void printGreetingE(String[] args) {
      System.out.println("Hello");
   }
   public void reportClockStatusA() {
      // Example: timeStamp 4000. Re-reads of 4000 then 4000 print the second message, while 4000
      // then 4001 print the third, because the equality test reads the clock again.
      long timeStamp = System.currentTimeMillis();
      if(System.currentTimeMillis() < timeStamp) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == timeStamp) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void reportClockStatusB() {
      final long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void reportClockStatusC() {
      // The same three-way check as the reporters above, with testTime final so it cannot be
      // reassigned before the comparisons.
      final long testTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < testTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == testTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void reportClockStatusD() {
      final long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwWrappedE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public void throwWrappedF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public void throwWrappedG() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Never returns; each call builds and throws a fresh wrapper around a fresh checked
         // Exception.
         throw new RuntimeException(e);
      }   
   }
}
