/*
 * Bundles helpers with no shared state. The static methods print a greeting, the getters return
 * the current Date, and the checkClock methods print how later clock reads compare with a first
 * one. The failWith methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Because nothing is stored between calls, any method can run alone.
 */
package com.ixrotra.wallpaper20.ui.filler;

import java.util.Date;

public class StatusHelper {

    /**
     * Prints "Hello" and ignores args; greetStranger is identical.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, reflecting the wall clock at that instant; getStartDate, getEndDate
     * and getBuildDate work the same, so they differ only by when they are called.
     */
    Date getSeedDate() {
        return new Date();
    }

    /**
     * The checked Exception exists only to become the cause of the RuntimeException thrown from
     * the catch block. Callers see an unchecked exception whose getCause() carries the message
     * "Failed".
     */
    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses three reads of currentTimeMillis. Two reads within the same millisecond
     * (start 3000, then 3000) pass the first test. The result then depends on the third read: 3000
     * prints the stood-still line, and 3001 prints the forward line.
     */
    void checkClockHold() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithDetail; each other failWith method in this class behaves
     * identically.
     */
    void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockHold, so both print the same line for the same sequence of clock
     * reads.
     */
    void checkClockEdge() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockNudge() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithHint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithPayload() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations; spinMore is the same.
     */
    void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) ;
    }
}
