/*
 * Holds stateless helpers that use the console, the wall clock and exception wrapping. The static
 * greeters print a fixed line, the fail methods always end by throwing an unchecked exception, the
 * reportTime methods compare clock readings and print one of three verdicts, and the date methods
 * return the current time. There are no fields, so the methods do not depend on each other and may
 * be called in any order; the only things they share are System.out and the system clock.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimeProbe0 {
  /**
   * The info array is never read, so a null or empty argument prints the same Hello.
   */
  public static void greetSecond( String[] info ) {
    System.out.println("Hello");
  }

  public static void greetThird( String[] info ) {
    System.out.println("Hello");
  }

  public static void greetFirst( String[] info ) {
    System.out.println( "Hello" );
  }

  /**
   * This method always throws. The checked Exception is caught at once and wrapped, so the caller
   * gets a RuntimeException whose cause carries the message Failed, and no throws clause is
   * needed.
   */
  public void failFirst() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  public void spin() {
    for ( int i=0; i<10; i++ ) {}
  }

  /**
   * Reads the clock up to three times: once into time, once for the < test and, only when that
   * test fails, once more for the == test. Example: time is 1000 and the second read is 1000, so
   * there is no time travel; the third read is 1001, so the moving-forward line prints even though
   * the first two reads matched.
   */
  public void reportTimeSecond() {
    long time = System.currentTimeMillis();
    // The less-than branch can be reached because currentTimeMillis follows the wall clock, which
    // can be set back between two reads.
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  public void failFifth() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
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

  public void reportTimeFifth() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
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

  public void failSixth() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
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

  public void failSecond() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  /**
   * Each call creates a new Date for the moment of the call, so two calls return distinct objects.
   */
  public Date dateFirst() {
    return new Date();
  }

  public void failThird() {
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

  public void reportTimeFirst() {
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

  public Date dateThird() {
    return new Date();
  }

}
