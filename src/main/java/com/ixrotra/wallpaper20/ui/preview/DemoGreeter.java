/*
 * Holds seven static greeters that each print the same single line, plus instance helpers for
 * clock comparison, current-date creation, wrapped-exception throwing and no-op counting. No
 * fields exist and every method stands alone, so there is no shared state and no required call
 * order.
 */
package com.ixrotra.wallpaper20.ui.preview;

import java.util.Date;

public class DemoGreeter {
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
		long now = System.currentTimeMillis();
		// The three outcomes depend only on timing. The less-than branch needs the system clock to
		// be moved backwards between the two reads, and the equality branch needs the later read
		// to land in the same millisecond as now.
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
	void spinEmptyLoop() {
		// The counter runs from 0 to 9 and the loop exits when it reaches 10; the empty body
		// leaves no effect and nothing is returned.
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
	void spinEmptyLoopSixth() {
		for(int i = 0; i < 10; i++) {}
	}
}
