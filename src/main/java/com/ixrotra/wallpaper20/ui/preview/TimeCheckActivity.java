/*
 * An activity that, when created by the framework, calls through to Activity.onCreate and then
 * inflates a single layout resource as its content. The class also carries seven static greeters
 * and instance helpers that compare clock reads, return fresh Date objects, throw a wrapped
 * exception and run empty ten-step loops. None of these helpers is called from onCreate or from
 * one another, and there are no fields. onCreate is the only code in this class that runs as part
 * of the lifecycle.
 */
package com.ixrotra.wallpaper20.ui.preview;

import android.app.Activity;
import android.os.Bundle;

import com.ning.shangmeii.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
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
	public static void printHelloFifth(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSixth(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSeventh(String args[]) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		// Since now is the earlier read, the less-than test can only succeed if the system clock
		// is reset between reads. Otherwise the outcome depends on whether the next read stays in
		// the same millisecond.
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
	void checkTimeDirectionFourth() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before setContentView and before anything else in the override;
		// skipping it makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_ixrotra_wallpaper20_ui_sbwlad3_activity_ontecq16);
	}
	Date currentDate() {
		return new Date();
	}
	Date currentDateSecond() {
		return new Date();
	}
	void checkTimeDirectionFifth() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinEmptyLoop() {
		// Exits after ten checks that pass (i from 0 to 9) and one that fails at i = 10.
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
