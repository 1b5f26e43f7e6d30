/*
 * An activity whose only lifecycle work is to inflate one layout from the R class of the
 * com.ning.shangmeii package when it is created. Alongside sit self-contained helpers: greeters
 * printing to standard output, clock comparisons, Date factories, exception wrappers and empty
 * loops. They keep no fields and never call one another, so none of them touches the displayed
 * view or depends on onCreate having run.
 */
package com.ixrotra.wallpaper20.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.ning.shangmeii.R;

import java.util.Date;

public class LayoutPreviewActivity extends Activity {
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloFourth(String args[]) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailure() {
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
	void checkTimeDirectionThird() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Invoked by the framework when the activity is created. savedInstanceState is passed straight
	 * to the superclass, which handles any state saved earlier, and this method adds nothing
	 * beyond setting the view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the resource and makes it the window's content, replacing any
		// view set before.
		setContentView(R.layout.junk_com_ixrotra_wallpaper20_ui_sbwlad3_activity_mrljgk10);
	}
	Date currentDate() {
		return new Date();
	}
	Date currentDateSecond() {
		return new Date();
	}
	Date currentDateThird() {
		return new Date();
	}
	void throwWrappedFailureSecond() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
		}
	Date currentDateFourth() {
		return new Date();
	}
	void throwWrappedFailureThird() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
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
}
