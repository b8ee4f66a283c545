/*
 * Gathers small routines with no fields: static Hello printers, counting loops, Date factories,
 * exception wrappers and wall-clock checks, each running on its own.
 */
package cn.hx.tasks;

import java.util.Date;

public class Inspector
{
    /**
     * All five static printers ignore ign and write one Hello line each time they are called.
     */
    public static void greet(String[] ign){System.out.println("Hello");}
public static void sayHello(String[] ign){System.out.println("Hello");}
public static void announce(String[] ign){System.out.println("Hello");}
public static void welcome(String[] ign){System.out.println("Hello");}
public static void printHello(String[] ign){System.out.println("Hello");}


public void spin() {
// idx runs from 0 up to max, 10, and the loop exits after ten increments with no value returned.
int idx = 0, max = 10;
while (idx < max) { ++idx; }
}


public void pause() {
int idx = 0, max = 10;
while (idx < max) { ++idx; }
}


public void stall() {
int idx = 0, max = 10;
while (idx < max) { ++idx; }
}


public void reportClockSkew() {
long before = System.currentTimeMillis();
long after = System.currentTimeMillis();

if (after < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


public Date currentDate() {
return new Date();
}


public Date timestamp() {
return new Date();
}


public void throwWrapped() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// Since the catch is reached on every call, this method always throws a RuntimeException caused by
// the Exception Failed.
throw new RuntimeException(ex);
}
}


public void checkClock() {
long time1 = System.currentTimeMillis();
long time2 = System.currentTimeMillis();

if (time2 < time1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}


public void idle() {
int idx = 0, max = 10;
while (idx < max) { ++idx; }
}


public void rethrow() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}


public Date clockNow() {
return new Date();
}


public Date sampleDate() {
return new Date();
}


public Date readDate() {
return new Date();
}


public Date takeSnapshot() {
return new Date();
}


public void logClockState() {
long ms1 = System.currentTimeMillis();
long ms2 = System.currentTimeMillis();

// ms1 is the reference for both later tests: ms2 must not be below it, then a third reading must
// equal it for the stood-still line, as with 2000, 2000, 2000.
if (ms2 < ms1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
