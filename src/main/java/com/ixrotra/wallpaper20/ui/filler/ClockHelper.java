/*
 * Prints fixed text to standard output and reads the wall clock; the class has no fields, so its
 * methods share no state and can be called in any order. The static greeting methods print one
 * line. The checkClock methods share one compare-and-print body, and each call prints exactly one
 * line. Two getters return the current Date, and the spin methods run an empty counted loop.
 * Standard output is the one resource all callers share, so lines printed from several threads may
 * interleave.
 */
package com.ixrotra.wallpaper20.ui.filler;

import java.util.Date;

public class ClockHelper {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; it prints "Hello" followed
     * by the platform line separator. The four static methods below have the same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read in start and compares later reads against it. The equality test makes
     * its own third read instead of reusing the second. For example, reads of 1000, 1000 and 1001
     * skip the first branch (1000 is not below 1000), fail equality (1001 is not 1000) and print
     * the forward message. currentTimeMillis follows the system wall clock, which can be set
     * backwards, and such a step between reads selects the first branch.
     */
    void checkClockDirection() {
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
     * Same body as checkClockDirection, including the separate read for the equality test; every
     * clock check below in this class behaves the same way.
     */
    void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Each call allocates a new, mutable Date that holds the current time in milliseconds, so a
     * caller can change its copy without affecting another caller's.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAlign() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * Same as getCurrentDate: two calls in the same millisecond return equal but distinct objects.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the header, so i only counts from 0 to 9 and the
     * method returns without output or any change outside itself. spinBrief and pauseBriefly are
     * identical.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
