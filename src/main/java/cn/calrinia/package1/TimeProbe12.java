/*
 * Holds static greeters and instance methods with no fields, so nothing carries over between
 * calls. The fail methods always throw a RuntimeException wrapping a checked Exception, the date
 * methods return the current instant, the spin methods loop ten times without effect, and the many
 * reportTime methods share one body that reads the clock up to three times and prints a single
 * verdict line.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimeProbe12 {
  /**
   * info is ignored; every call prints exactly one Hello line.
   */
  public static void greetFirst( String[] info ) {
    System.out.println("Hello");
  }

  public static void greetSecond( String[] info ) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The Exception thrown in the try block is caught immediately and
   * becomes the cause of a RuntimeException, which is what reaches the caller.
   */
  public void failFirst() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  /**
   * Example: time is 2000, the read for the < test is 2000, and the read for the == test is also
   * 2000, so "Time stood still!" prints. Had that last read been 2001, the final else would print
   * instead, because each condition takes its own reading.
   */
  public void reportTimeFirst() {
    long time = System.currentTimeMillis();
    // The first branch fires only when the system clock has been moved back between the saved read
    // and this one.
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void reportTimeTenth() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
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
   * Returns a new Date each call, so callers never share a returned object.
   */
  public Date dateFirst() {
    return new Date();
  }

  public void failFourth() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  public void failFifth() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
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

  public void failSixth() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  public Date dateSecond() {
    return new Date();
  }

  public void reportTimeEighth() {
    long time = System.currentTimeMillis();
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

  public void reportTimeThird() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void failSecond() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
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

  public void reportTimeFifth() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Counts to ten with an empty body and returns; no field, output or return value changes.
   */
  public void spinFirst() {
    for ( int i=0; i<10; i++ ) {}
  }

}
