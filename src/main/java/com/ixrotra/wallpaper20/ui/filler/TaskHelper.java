/*
 * Prints fixed text and tests the wall clock, with no fields tying the methods together. The
 * static greeting methods print one line each. The checkClock methods use a first clock read as a
 * reference and print whether later reads went back, stayed equal or moved on. The Date getters
 * snapshot the current time, and the failWith methods convert a checked failure into an unchecked
 * one that the caller must handle or let propagate.
 */
package com.ixrotra.wallpaper20.ui.filler;

import java.util.Date;

public class TaskHelper {

    /**
     * Prints "Hello" whatever args holds; the four following static methods do the same.
     */
    public static void sayHelloToAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBrowser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then compares a second read with it for a backwards step and a third read for
     * equality. For example, start 4000 with later reads of 4002 and 4002 reaches the else branch
     * and prints the forward message. A negative difference is possible only if the system clock
     * is set back between reads.
     */
    void checkClockWindow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; getModifiedDate is the same, so the two
     * differ only by when they are called.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     * Because the exception is unchecked, no throws declaration is needed here or in callers.
     */
    void failWithTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockWindow; each call prints one line.
     */
    void checkClockBound() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithTimeout; failWithNotice below repeats it too.
     */
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical clock check; its branch depends only on the three clock values read during the
     * call.
     */
    void checkClockBeatRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; only the local counter changes, as in spinUp.
     */
    void spinDown() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinUp() {
        for (int i = 0; i < 10; i++) ;
    }
}
