/*
 * Offers six static Hello printers alongside instance methods that share no state, because the
 * class has no fields. Four reporters read the clock once and then compare that value with fresh
 * reads to choose one of three messages. The others are Date factories returning the moment of the
 * call, loops of ten empty passes, and three methods that always throw a RuntimeException wrapping
 * a checked Exception.
 */
package cn.hx.tasks;

import java.util.Date;

public class GreetingDemo {
   public static void printGreetingA(String[] args) {
      System.out.println("Hello");
   }
   public void reportClockStatusA() {
      // Example: localTime is 2000. A next read of 1999 prints the first message; a read of 2000
      // followed by another 2000 prints the second; any other outcome prints the third.
      long localTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public Date currentDateA() {
        return new Date();
   }
   public void busyWaitA() {
      // The loop ends after exactly ten passes, i from 0 through 9, and leaves nothing behind,
      // since i is local and the body is empty.
      for(int i = 0; i < 10; i++) {}
   }
   public static void printGreetingB(String[] args) {
      System.out.println("Hello");  
   }
   public void reportClockStatusB() {
      long localTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == localTime) {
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
      long localTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == localTime) {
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
   public static void printGreetingD(String[] args) {
      System.out.println("Hello");  
   }
   public void reportClockStatusD() {
      long localTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < localTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == localTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Returns a new Date on every call; the time it holds is fixed when it is constructed and does
    * not advance afterwards.
    */
   public Date currentDateD() {
      return new Date();
   }
   public static void printGreetingE(String[] args) {
      System.out.println("Hello");  
   }
   public void throwWrappedA() {
      try {
         // The Exception is thrown and caught within the same method, so control always passes
         // straight into the catch block.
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
   public static void printGreetingF(String[] args) {
      System.out.println("Hello");  
   }
}
