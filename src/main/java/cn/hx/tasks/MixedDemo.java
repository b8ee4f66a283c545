/*
 * Mixes seven static Hello printers with instance methods on a class that has no fields, so call
 * order does not matter. One reporter compares a saved clock reading with fresh ones and prints
 * one of three messages. The others are Date factories, ten-pass empty loops, and five methods
 * that each throw a RuntimeException wrapping a checked Exception.
 */
package cn.hx.tasks;

import java.util.Date;

public class MixedDemo {
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");   
   }
   public void reportClockStatus() {
      // start is read once, and each comparison makes its own call, so one invocation performs up
      // to three clock reads.
      long start = System.currentTimeMillis();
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
   public static void printGreetingB(String[] args) {System.out.println("Hello");}
   public void throwWrappedA() {
      try {
         // The checked Exception never leaves the method as it is: the catch block always replaces
         // it with an unchecked RuntimeException.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public void busyWaitB() {
      // Ten empty iterations; the class has no fields for the loop to change.
      for(int i = 0; i < 10; i++) {}
   }
   public Date currentDateB() {
      return new Date();
   }
   public void throwWrappedB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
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
   public void busyWaitD() {
      for(int i = 0; i < 10; i++) {}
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
   public void throwWrappedE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }   
   }
   public static void printGreetingF(String[] args) {
      System.out.println("Hello");   
   }
   public static void printGreetingG(String[] args) {
      // Another static greeting printer, callable without an instance.
      System.out.println("Hello");   
   }
}
