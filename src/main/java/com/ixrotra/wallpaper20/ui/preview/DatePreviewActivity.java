/*
 * An Android screen that, once the framework creates it, shows one fixed layout resource. The rest
 * of the class is standalone helpers that print a fixed greeting, compare clock readings, return
 * the current time, throw a wrapped exception or count through an empty loop. The class holds no
 * fields and no method calls another, so the helpers share no state and need no calling order.
 * Only onCreate is reached through the activity lifecycle.
 */
package com.ixrotra.wallpaper20.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.ning.shangmeii.R;

import java.util.Date;

public class DatePreviewActivity extends Activity {
	/**
	 * Ignores args entirely, so any array or null is accepted, and writes Hello plus a line break
	 * to standard output.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		// Takes one reading and compares it with fresh readings. The first branch runs only if the
		// wall clock is set back between calls, since currentTimeMillis follows the system clock.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed and callers find the "Failed"
	 * exception as its cause.
	 */
	void throwWrappedFailure() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
		}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it ran and throws if
		// it did not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_wallpaper20_ui_sbwlad3_activity_mrayqg6);
	}
	Date currentDateSecond() {
		return new Date();
	}
	Date currentDateThird() {
		return new Date();
	}
	Date currentDateFourth() {
		return new Date();
	}
	void throwWrappedFailureSecond() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
		}
	void throwWrappedFailureThird() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
		}
	void checkTimeDirectionSecond() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDateFifth() {
		return new Date();
	}
	void throwWrappedFailureFourth() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
		}
	void spinEmptyLoop() {
		for(int i = 0; i < 10; i++) {}
	}
	void spinEmptyLoopSecond() {
		for(int i = 0; i < 10; i++) {}
	}
	void spinEmptyLoopThird() {
		for(int i = 0; i < 10; i++) {}
	}
	void spinEmptyLoopFourth() {
		for(int i = 0; i < 10; i++) {}
	}
	void spinEmptyLoopFifth() {
		for(int i = 0; i < 10; i++) {}
	}
}
