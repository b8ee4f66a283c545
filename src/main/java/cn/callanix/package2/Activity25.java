/*
 * An Android activity that shows the activity_main26 layout once the framework's creation step has
 * run. Around it sit standalone members that share no fields and call nothing else in the class:
 * eight static Hello printers, clock-comparison methods, methods that return a new Date, empty
 * loops, and methods that always throw.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity25 extends Activity{

    /**
     * Prints Hello whatever arr holds; the argument is never read.
     */
    public static void method10(String[] arr)
		    {
		    	System.out.println("Hello");
		    }
		    public static void method12(String[] arr)
		    {
		    	System.out.println("Hello");
		    }
    
    public static void method15(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method17(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method18(String[] arr)
    {
    	System.out.println("Hello");
    }

    public static void method4(String[] arr)
    {
    	System.out.println("Hello");
    }

	public static void method7(String[] arr)
   {
   	System.out.println("Hello");
   }

	public static void method9(String[] arr)
   {
   	System.out.println("Hello");
   }
	
	   /**
	    * Reports whether the clock went backwards, stood still or moved forward.
	    */   
	   public void method0() {    
	       // The tests below each take their own new reading and compare it with this baseline, so
	       // the outcome reflects up to three separate samples.
	       long  current = System.currentTimeMillis();    
	       // System.currentTimeMillis follows wall-clock time, so this branch is taken when the
	       // system clock is set back between reads.
	       if(System.currentTimeMillis() < current) {    
	           System.out.println("Time travelling, woo hoo!");   
	       } else if (System.currentTimeMillis() == current) {   
	           System.out.println("Time stood still!");    
	       } else {    
	           System.out.println("Ok, time still moving forward");    
	       }  
	   } 

	   public Date method1(){
	   // Returns a new Date holding the moment of the call; no instance is cached or shared
	   // between calls.
	   return new Date();}     

	   public Date method11(){
	   return new Date();}     

	   public void method13() {    
	       long  current = System.currentTimeMillis();    
	       if(System.currentTimeMillis() < current) {    
	           System.out.println("Time travelling, woo hoo!");   
	       } else if (System.currentTimeMillis() == current) {   
	           System.out.println("Time stood still!");    
	       } else {    
	           System.out.println("Ok, time still moving forward");    
	       }  
	   } 

	  public void method14(){    
	      // Runs ten times, with i from 0 to 9, and does nothing in each pass.
	      for(int i=0; i<10; i++){    
	      }  }        

	   public Date method16(){
	   return new Date();}     

	   public void method19() {    
	       long  current = System.currentTimeMillis();    
	       if(System.currentTimeMillis() < current) {    
	           System.out.println("Time travelling, woo hoo!");   
	       } else if (System.currentTimeMillis() == current) {   
	           System.out.println("Time stood still!");    
	       } else {    
	           System.out.println("Ok, time still moving forward");    
	       }  
	   } 

	  public void method2(){    
	      for(int i=0; i<10; i++){    
	      }  }        

	   public void method3() {    
	       long  current = System.currentTimeMillis();    
	       if(System.currentTimeMillis() < current) {    
	           System.out.println("Time travelling, woo hoo!");   
	       } else if (System.currentTimeMillis() == current) {   
	           System.out.println("Time stood still!");    
	       } else {    
	           System.out.println("Ok, time still moving forward");    
	       }  
	   } 
	  
	  public void method5(){    
	      // The throw is unconditional, so the catch always runs and the method never returns
	      // normally.
	      try {    throw new Exception("Failed");    
	      }    
	      catch(Exception e) {
	    	  // Wrapping in RuntimeException lets the checked exception leave without a throws
	    	  // clause; getCause() on the result yields the original Failed exception.
	    	  throw new RuntimeException(e); 
	    	  }    }    

	  public void method6(){    
	      try {    throw new Exception("Failed");    
	      }    
	      catch(Exception e) {
	    	  throw new RuntimeException(e); 
	    	  }    }    

	   public void method8() {    
	       long  current = System.currentTimeMillis();    
	       if(System.currentTimeMillis() < current) {    
	           System.out.println("Time travelling, woo hoo!");   
	       } else if (System.currentTimeMillis() == current) {   
	           System.out.println("Time stood still!");    
	       } else {    
	           System.out.println("Ok, time still moving forward");    
	       }  
	   } 

    public void onCreate(Bundle savedInstanceState){
    	// Superclass creation comes first, because Android throws SuperNotCalledException if an
    	// activity skips it.
    	super.onCreate(savedInstanceState);
    	// Makes activity_main26 the screen's content view.
    	setContentView(R.layout.activity_main26);
    }
}
