/*
 * Holds static greeting printers and instance helpers with no fields. The failWith methods never
 * return normally and always throw an unchecked exception that wraps a checked one. The checkClock
 * methods compare successive wall-clock reads and print one line. The Date getters each return the
 * current time, and the spin methods run an empty counted loop.
 */
package com.ixrotra.wallpaper20.ui.filler;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Prints "Hello" and never reads args; the next four methods do the same.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as the cause of a
     * RuntimeException. Callers therefore need no throws clause, and they can reach the "Failed"
     * message through getCause(). failWithWrapped, failWithCause and failWithError behave
     * identically.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * As in every clock check, the equality branch reads the clock again, so a reading taken one
     * millisecond later falls through to the forward message.
     */
    void checkClockPulse() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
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
     * Each getter here returns a separate new Date for the moment of the call.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; only the local counter changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
