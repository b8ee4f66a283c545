/*
 * An Android activity whose onCreate delegates to the framework and then displays the
 * activity_main25 layout. The other methods are self-contained and keep no state: five static
 * methods print a greeting, and instance methods return a new Date, loop without effect, compare
 * clock readings, or fail with an unchecked exception wrapping a checked one.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity24 extends Activity{

    /**
     * The array argument is ignored; every call writes Hello on its own line.
     */
    public static void method1(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method10(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method17(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method19(String[] arr)
    {
    	System.out.println("Hello");
    }
    
    public static void method4(String[] arr)
    {
    	System.out.println("Hello");
    }

	 public Date method0()
	  {
		  // Each call creates a separate Date stamped with the current time, so two calls a
		  // millisecond apart return different values.
		  return new Date();
	  }
	
	  public void method11() {
		  
		  // Ten empty passes, with i from 0 to 9, and no side effect.
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public void method12() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	 
	 public void method13() {    
		    // First of up to three System.currentTimeMillis reads; the branch depends on how the
		    // later reads compare with this one.
		    long  current = System.currentTimeMillis();    
		    if(System.currentTimeMillis() < current) {    
		        System.out.println("Time travelling, woo hoo!");   
		    } else if (System.currentTimeMillis() == current) {   
		        System.out.println("Time stood still!");    
		    } else {    
		        System.out.println("Ok, time still moving forward");    
		    }  
		} 
	 
	 public Date method14()
	  {
		  return new Date();
	  }
	 
	 public Date method15()
	  {
		  return new Date();
	  }
	 
	 public Date method16()
	  {
		  return new Date();
	  }
	 
	 public void method18() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        // Reached on every call; the caller receives a RuntimeException whose cause
		        // carries the Failed message.
		        throw new RuntimeException(e);  
		    }  }
	 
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
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
		
		public Date method5()
		  {
			  return new Date();
		  }	
	 
	 public void method6() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
		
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
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
		
		public Date method9()
		  {
			  return new Date();
		  }
	
    public void onCreate(Bundle savedInstanceState){
    	// Framework creation must happen before the layout is set; savedInstanceState is null on a
    	// first start and holds saved state after a recreation.
    	super.onCreate(savedInstanceState);
    	// Inflates activity_main25 as this activity's content.
    	setContentView(R.layout.activity_main25);
    }
}
