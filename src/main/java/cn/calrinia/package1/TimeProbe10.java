/*
 * Holds independent methods with no fields. They print greetings, throw wrapped exceptions, run
 * empty counting loops, create Date objects for the current instant, and report how the wall clock
 * moved between reads. No method calls another and no order of calls is required; output goes only
 * to System.out.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimeProbe10 {
  /**
   * The info parameter is ignored, so any array, including null, gives the same single Hello line.
   */
  public static void greetFirst( String[] info ) {
    System.out.println("Hello");
  }

  public static void greetSecond( String[] info ) {
    System.out.println("Hello");
  }

  public static void greetThird( String[] info ) {
    System.out.println("Hello");
  }

  /**
   * The loop runs ten times with an empty body and leaves nothing behind.
   */
  public void spinFirst() {
    for ( int i=0; i<10; i++ ) {}
  }

  /**
   * Always ends by throwing. The checked Exception is caught by its own catch block and rethrown
   * as the cause of a RuntimeException, so callers see an unchecked failure with the message
   * Failed.
   */
  public void failFirst() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  public void spinFourth() {
    for ( int i=0; i<10; i++ ) {}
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
   * time is taken first, and each condition then calls currentTimeMillis again. Example: time 500,
   * the < read gives 500, the == read gives 501, so neither earlier branch matches and the
   * moving-forward line prints. The line "Time stood still!" needs both later reads to match time.
   */
  public void reportTimeFirst() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println( "Time travelling, woo hoo!" );
    else if ( System.currentTimeMillis() == time )
      System.out.println( "Time stood still!" );
    else
      System.out.println( "Ok, time still moving forward" );
  }

  /**
   * A new Date object is returned on every call, holding the time at which the call was made.
   */
  public Date dateFirst() {
    return new Date();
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

  public Date dateSecond() {
    return new Date();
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

  public void failThird() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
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

  public Date dateThird() {
    return new Date();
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

  public void spinSecond() {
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

  public void spinThird() {
    for ( int i=0; i<10; i++ ) {}
  }

}
