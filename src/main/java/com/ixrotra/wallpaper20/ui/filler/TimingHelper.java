/*
 * Holds static greeting printers and fieldless instance helpers. The checkClock methods compare
 * later wall-clock reads with a first one and print the result. The Date getters return the
 * current time. The failWith methods throw a wrapped exception, and a group of methods each run an
 * empty ten-step loop.
 */
package com.ixrotra.wallpaper20.ui.filler;

import java.util.Date;

public class TimingHelper {

    /**
     * Prints "Hello" and ignores args, as do sayHiAgain and sayWelcome.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate clock read feeds each test, so a millisecond boundary between the second and
     * third read sends a call to the forward message even when the second read matched start.
     */
    void checkClockSpan() {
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
     * Each getter here allocates a new Date for the current instant.
     */
    Date getPlainDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that holds the checked "Failed" exception as its
     * cause; failWithMessage is identical.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void checkClockGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This and each method below run an empty loop with i from 0 to 9 and then return without
     * output.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void napBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
