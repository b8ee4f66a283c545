/*
 * An Android activity that restores framework state on creation and displays the activity_main22
 * layout. Its remaining methods stand alone and share no state: two static methods print a
 * greeting, and instance methods either loop without effect, return a new Date, compare wall-clock
 * readings, or throw a RuntimeException wrapping a checked one. No call order is required among
 * them.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity21 extends Activity{

    /**
     * Writes Hello to standard output whatever arr holds, including null.
     */
    public static void method17(String[] arr)
    {
    	System.out.println("Hello");
    }

	public static void method6(String[] arr)
    {
    	System.out.println("Hello");
    }

	  public void method0() {
		  
		  // Ten empty iterations, with i from 0 to 9; nothing outside the loop is read or written.
		  for(int i=0; i<10; i++){
			  
		  }
	  }

	  public void method1() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public Date method10()
	  {
		  // Each call allocates its own Date set to the current time, so changing the returned
		  // object affects no later call.
		  return new Date();
	  }

	public void method11() {    
    // The branch chosen depends on up to three separate clock reads. Example: current is 5000 and
    // the next read is 5000, so the first test fails; the equality test reads again, and if that
    // read is 5001 the forward message prints.
    long  current = System.currentTimeMillis();    
    if(System.currentTimeMillis() < current) {    
        System.out.println("Time travelling, woo hoo!");   
    } else if (System.currentTimeMillis() == current) {   
        System.out.println("Time stood still!");    
    } else {    
        System.out.println("Ok, time still moving forward");    
    }  
} 

	public void method12() {    
	    try {   
	        throw new Exception("Failed");    
	    } catch(Exception e) {    
	        // Always reached, since the try block throws unconditionally; the checked exception
	        // becomes the cause of the unchecked one.
	        throw new RuntimeException(e);  
	    }  }
	
	  public void method13() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public void method14() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }

	  public void method15() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
	  
	  public void method16() {    
		    long  current = System.currentTimeMillis();    
		    if(System.currentTimeMillis() < current) {    
		        System.out.println("Time travelling, woo hoo!");   
		    } else if (System.currentTimeMillis() == current) {   
		        System.out.println("Time stood still!");    
		    } else {    
		        System.out.println("Ok, time still moving forward");    
		    }  
		} 
	  
	  public Date method18()
	  {
		  return new Date();
	  }
	  
	  public void method19() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public void method2() {    
		    long  current = System.currentTimeMillis();    
		    if(System.currentTimeMillis() < current) {    
		        System.out.println("Time travelling, woo hoo!");   
		    } else if (System.currentTimeMillis() == current) {   
		        System.out.println("Time stood still!");    
		    } else {    
		        System.out.println("Ok, time still moving forward");    
		    }  
		} 
	  
	  public Date method3()
	  {
		  return new Date();
	  }

	  public Date method4()
	  {
		  return new Date();
	  }
	  
	  public void method5() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public void method7() {    
		    long  current = System.currentTimeMillis();    
		    if(System.currentTimeMillis() < current) {    
		        System.out.println("Time travelling, woo hoo!");   
		    } else if (System.currentTimeMillis() == current) {   
		        System.out.println("Time stood still!");    
		    } else {    
		        System.out.println("Ok, time still moving forward");    
		    }  
		} 
	  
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
	  
	  public Date method9()
	  {
		  return new Date();
	  }
	
    public void onCreate(Bundle savedInstanceState){
    	// Must precede setContentView and any other setup, since the framework requires the
    	// superclass onCreate to run.
    	super.onCreate(savedInstanceState);
    	// Inflates activity_main22 and makes it the activity's whole view hierarchy.
    	setContentView(R.layout.activity_main22);
    }
}
