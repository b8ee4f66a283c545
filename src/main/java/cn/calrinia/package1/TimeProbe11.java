/*
 * Groups static greeters and instance methods that do not share fields. Some print Hello, some
 * always throw a RuntimeException that wraps a checked Exception, some loop ten times doing
 * nothing, some return the current Date, and the reportTime methods print whether the clock went
 * back, stayed or advanced. Calls are independent, so any order is fine.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimeProbe11 {
  /**
   * The argument array is not touched, so its length or nullness does not change the output.
   */
  public static void greetFirst( String[] info ) {
    System.out.println("Hello");
  }

  public static void greetSecond( String[] info ) {
    System.out.println("Hello");
  }

  /**
   * Saves one clock reading and then tests it against fresh readings taken inside each condition.
   * The == test runs only after the < test has failed and uses its own newer read, so a
   * millisecond that ticks over between the two tests sends control to the final else.
   */
  public void reportTimeFirst() {
    long time = System.currentTimeMillis();
    // currentTimeMillis reflects the system clock, so a backward clock adjustment between the two
    // reads makes this branch run.
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void reportTimeSecond() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Wrapping lets this method throw without a throws clause; the original Exception stays
   * available as the cause of the RuntimeException.
   */
  public void failFirst() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  public void failSecond() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  public void failThird() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  /**
   * Each call creates its own Date for the current instant.
   */
  public Date dateFirst() {
    return new Date();
  }

  public void spinThird() {
    for ( int i=0; i<10; i++ ) {}
  }

  public void reportTimeThird() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void reportTimeFourth() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date dateSecond() {
    return new Date();
  }

  public void spinFourth() {
    for ( int i=0; i<10; i++ ) {}
  }

  public void reportTimeFifth() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void failFourth() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  /**
   * Ten iterations with an empty body; the method returns without output.
   */
  public void spinFirst() {
    for ( int i=0; i<10; i++ ) {}
  }

  public void reportTimeSixth() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void spinSecond() {
    for ( int i=0; i<10; i++ ) {}
  }

  public void reportTimeSeventh() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public Date dateThird() {
    return new Date();
  }

}
