/*
 * An Android activity that passes saved state to the framework when created and then shows the
 * activity_main23 layout. Besides onCreate, the class holds independent helpers with no shared
 * fields: one static greeting printer, methods that sort successive System.currentTimeMillis
 * readings into three messages, methods that always throw, empty ten-step loops, and methods that
 * return a newly built Date. None of them calls another.
 */
package cn.callanix.package2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Activity22 extends Activity{

    /**
     * The parameter is ignored; the method only prints Hello.
     */
    public static void method18(String[] arr)
    {
    	System.out.println("Hello");
    }

	  public void method0() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        // The catch always runs because the try throws unconditionally; rethrowing as
		        // RuntimeException turns the checked Failed exception into an unchecked one and
		        // keeps it as the cause.
		        throw new RuntimeException(e);  
		    }  }

	  public void method1() {    
		    // Starting sample in milliseconds since the epoch, taken from the system wall clock
		    // rather than a monotonic timer.
		    long  current = System.currentTimeMillis();    
		    // True when the system clock was moved back after the first read, for example by a
		    // manual change.
		    if(System.currentTimeMillis() < current) {    
		        System.out.println("Time travelling, woo hoo!");   
		    } else if (System.currentTimeMillis() == current) {   
		        // Reached when the equality test's own read equals current, as when it falls in
		        // the same millisecond as the first read.
		        System.out.println("Time stood still!");    
		    } else {    
		        // Default outcome whenever the second read is not below current and the third read
		        // differs from it, whether later or earlier.
		        System.out.println("Ok, time still moving forward");    
		    }  
		}
	  
	  public void method10() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }

	  public void method11() {    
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
		    long  current = System.currentTimeMillis();    
		    if(System.currentTimeMillis() < current) {    
		        System.out.println("Time travelling, woo hoo!");   
		    } else if (System.currentTimeMillis() == current) {   
		        System.out.println("Time stood still!");    
		    } else {    
		        System.out.println("Ok, time still moving forward");    
		    }  
		}

	  public void method13() {
		  
		  // Iterates i from 0 to 9 with an empty body, so nothing changes.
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
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	  
	  public Date method16()
	  {
		  // Captures the time of the call; because each call returns a new object, callers can
		  // change it without affecting others.
		  return new Date();
	  }

	  public void method17() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }

	  public Date method19()
	  {
		  return new Date();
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
	  
	  public void method4() {    
		    long  current = System.currentTimeMillis();    
		    if(System.currentTimeMillis() < current) {    
		        System.out.println("Time travelling, woo hoo!");   
		    } else if (System.currentTimeMillis() == current) {   
		        System.out.println("Time stood still!");    
		    } else {    
		        System.out.println("Ok, time still moving forward");    
		    }  
		} 
	  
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
	  
	  public void method6() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
	  
	  public void method7() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
	  
	  public void method8() {    
		    try {   
		        throw new Exception("Failed");    
		    } catch(Exception e) {    
		        throw new RuntimeException(e);  
		    }  }
	  
	  public void method9() {
		  
		  for(int i=0; i<10; i++){
			  
		  }
	  }
	
    public void onCreate(Bundle savedInstanceState){
    	// Runs the framework's creation logic first, since skipping it makes Android throw
    	// SuperNotCalledException.
    	super.onCreate(savedInstanceState);
    	// Sets activity_main23 as the content view; savedInstanceState, which is null on a first
    	// launch, is not read here.
    	setContentView(R.layout.activity_main23);
    }
}
