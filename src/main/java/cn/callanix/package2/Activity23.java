/*
 * An Android activity that shows the activity_main24 layout after the framework's own creation
 * step. The remaining members are independent: six static methods print Hello, and instance
 * methods run empty loops, build a new Date, compare system clock readings, or throw a wrapped
 * exception. They share no fields, so they can be called in any order.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity23 extends Activity{

    /**
     * Prints Hello and ignores arr, so any array, empty or null, gives the same output.
     */
    public static void method1(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method14(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method15(String[] arr)
    {
    	System.out.println("Hello");
    }

    public static void method3(String[] arr)
    {
    	System.out.println("Hello");
    }

	public static void method4(String[] arr)
   {
   	System.out.println("Hello");
   }

	public static void method9(String[] arr)
   {
   	System.out.println("Hello");
   }
	
	  public void method0() {
		  
		  // Loops ten times, with i from 0 to 9, with no body and no effect.
		  for(int i=0; i<10; i++){
			  
		  }
	  }

	  public Date method10()
	  {
		  // Builds a new Date on each call, holding the time of the call in milliseconds since the
		  // epoch.
		  return new Date();
	  }
	  
	public Date method11()
	  {
		  return new Date();
	  }

	  public void method12() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        // Always thrown, because the try block fails unconditionally; wrapping lets the
		        // checked exception escape without a throws clause.
		        throw new RuntimeException(e);  
		    }  }

	public void method13() {    
	    try {   
	        throw new Exception("Failed");    
	    } catch(Exception e) {    
	        throw new RuntimeException(e);  
	    }  }
	
	public Date method16()
	  {
		  return new Date();
	  }

	  public void method17() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	
	public void method18() {    
	    // Baseline sample; each test below makes its own new read, so the two tests may see
	    // different times.
	    long  current = System.currentTimeMillis();    
	    if(System.currentTimeMillis() < current) {    
	        System.out.println("Time travelling, woo hoo!");   
	    } else if (System.currentTimeMillis() == current) {   
	        System.out.println("Time stood still!");    
	    } else {    
	        System.out.println("Ok, time still moving forward");    
	    }  
	} 
	
	public void method19() {    
	    try {   
	        throw new Exception("Failed");    
	    } catch(Exception e) {    
	        throw new RuntimeException(e);  
	    }  }
	
	public void method2() {    
	    try {   
	        throw new Exception("Failed");    
	    } catch(Exception e) {    
	        throw new RuntimeException(e);  
	    }  }
	
	public void method5() {    
	    long  current = System.currentTimeMillis();    
	    if(System.currentTimeMillis() < current) {    
	        System.out.println("Time travelling, woo hoo!");   
	    } else if (System.currentTimeMillis() == current) {   
	        System.out.println("Time stood still!");    
	    } else {    
	        System.out.println("Ok, time still moving forward");    
	    }  
	} 
	  
	  public Date method6()
	  {
		  return new Date();
	  }
	  
	  public void method7() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
	  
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
    	// Must run before setContentView, because Android raises SuperNotCalledException if an
    	// activity omits this call.
    	super.onCreate(savedInstanceState);
    	// Displays the activity_main24 layout as the screen content.
    	setContentView(R.layout.activity_main24);
    }
}
