/*
 * Defines an Android Activity whose lifecycle work is limited to onCreate, which inflates one
 * layout resource as the screen content. The other members are standalone helpers that print to
 * standard output, throw wrapped exceptions, compare clock reads or return the current Date.
 * onCreate calls none of them, and they read or change no Activity state, so what appears on
 * screen depends only on that layout.
 */
package com.ixrotra.wallpaper20.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ning.shangmeii.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it ignores args and prints "Hello", as
     * greetMembers does.
     */
    public static void greetUsers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMembers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, which
     * keeps it as the cause, so the method signature needs no throws clause. failWithMarker is
     * identical.
     */
    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the wall clock moved backwards between the first two reads.
     * The equality test takes a fresh third read, so reads of 500, 501 and 501 reach the else
     * branch, because 501 is not equal to 500.
     */
    void checkClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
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
     * Returns a new Date at call time. The value is unrelated to when the Activity was created or
     * resumed, because nothing in the lifecycle stores it.
     */
    Date getOpenDate() {
        return new Date();
    }

    void checkClockCycle() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void checkClockSlot() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatch() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * The framework requires super.onCreate to run before the subclass work, or the Activity fails
     * to start. savedInstanceState is only passed on to super, so this class restores no saved
     * state of its own; the bundle is null on a fresh launch. setContentView then inflates the
     * named layout and makes it the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_ixrotra_wallpaper20_ui_sacwio14_activity_fsmkqn13);
    }

    /**
     * Same wrap-and-rethrow as failWithChain; failWithTrace and failWithAbort below follow it too.
     */
    void failWithRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body leaves only the local counter changing, and the three spin methods are
     * identical.
     */
    void spinOver() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinUntil() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinAlong() {
        for (int i = 0; i < 10; i++) ;
    }
}
