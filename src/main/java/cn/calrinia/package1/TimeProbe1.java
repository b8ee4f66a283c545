/*
 * Holds methods with no fields and no shared state. The greeters print Hello, the fail methods
 * always throw, the spin methods run ten empty iterations, the date methods return the current
 * time, and the reportTime methods print a verdict on successive clock readings. Any call order
 * works.
 */
package cn.calrinia.package1;

import java.util.Date;

public class TimeProbe1 {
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
   * The catch block turns the checked Exception into a RuntimeException that keeps it as the
   * cause. failFirst therefore never returns normally, and callers need not declare anything.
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

  public Date dateSecond() {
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

  public void spinThird() {
    for ( int i=0; i<10; i++ ) {}
  }

  public Date dateThird() {
    return new Date();
  }

  public void spinFourth() {
    for ( int i=0; i<10; i++ ) {}
  }

  public Date dateFourth() {
    return new Date();
  }

  public void failSixth() {
    try {
      throw new Exception( "Failed" );
    }
    catch ( Exception x ) {
      throw new RuntimeException( x );
    }
  }

  /**
   * Counts i from 0 to 9 and returns, with no output and no change of state.
   */
  public void spinFirst() {
    for ( int i=0; i<10; i++ ) {}
  }

  /**
   * The saved reading is compared with two separate fresh readings, not with one. If the read for
   * the < test equals time but the read for the == test has moved on by a millisecond, the final
   * else prints.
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

  public void spinSecond() {
    for ( int i=0; i<10; i++ ) {}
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

  /**
   * Returns a fresh Date for each call, set to the current millisecond.
   */
  public Date dateFirst() {
    return new Date();
  }

}
