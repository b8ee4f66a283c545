/*
 * An Android activity that hands its saved state to the framework when created and then shows the
 * activity_main21 layout. Its other members share no fields, and onCreate calls none of them:
 * static methods print a fixed greeting, while instance methods compare clock readings, always
 * throw a wrapped exception, return the current time as a Date, or run empty loops.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity20 extends Activity{

    /**
     * Prints Hello to standard output; arr is never read, so null or an empty array gives the same
     * output.
     */
    public static void method0(String[] arr)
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

	public void method1() {    
    // Baseline wall-clock sample. Each later test compares a new System.currentTimeMillis reading
    // against it, and because that clock follows system time, setting the clock back between reads
    // selects the first branch.
    long  current = System.currentTimeMillis();    
    if(System.currentTimeMillis() < current) {    
        System.out.println("Time travelling, woo hoo!");   
    } else if (System.currentTimeMillis() == current) {   
        System.out.println("Time stood still!");    
    } else {    
        System.out.println("Ok, time still moving forward");    
    }  
} 

	public void method10() {    
	    try {   
	        throw new Exception("Failed");    
	    } catch(Exception e) {    
	        // Wrapping in RuntimeException lets the checked Exception leave without a throws
	        // clause; callers get the Failed message back through getCause(), and the method never
	        // returns normally.
	        throw new RuntimeException(e);  
	    }  }
	
	  public void method11() {
		  
		  // Runs with i from 0 through 9 and exits at 10; the body is empty, so the loop has no
		  // observable effect.
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public Date method12()
	  {
		  // A new Date per call holds the moment of the call, so callers never share one mutable
		  // instance.
		  return new Date();
	  }
	  
	  public void method13() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }

	  public void method14() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public void method15() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }

	  public void method16() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public void method17() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public void method18() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
	  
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
	  
	  public Date method4()
	  {
		  return new Date();
	  }
	  
	  public void method5() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public Date method6()
	  {
		  return new Date();
	  }
	  
	  public void method8() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
	
    public void onCreate(Bundle savedInstanceState){
    	// The superclass call must come first, because Android throws SuperNotCalledException when
    	// an activity skips it; savedInstanceState is null on a first launch.
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_main21);
    }
}
