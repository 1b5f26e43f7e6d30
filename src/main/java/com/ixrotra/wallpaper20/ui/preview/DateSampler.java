/*
 * A plain class with no Android dependency, made of independent helpers. Static greeters print a
 * fixed line, and instance methods compare clock readings, hand back a new Date, throw a wrapped
 * failure, or loop ten times doing nothing. Nothing is stored between calls and no method invokes
 * another, so callers may use them in any order and any number of times.
 */
package com.ixrotra.wallpaper20.ui.preview;

import java.util.Date;

public class DateSampler {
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
		long now = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing now. With now = 1000, a second
		// read of 1000 skips the first branch, and a third read of 1001 still lands in the final
		// else.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate() {
		// Each call builds a separate Date holding the time at construction, so two results can
		// differ and changing one leaves the other alone.
		return new Date();
	}
	void throwWrappedFailure() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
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
	Date currentDateSecond() {
		return new Date();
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
	Date currentDateThird() {
		return new Date();
	}
	Date currentDateFourth() {
		return new Date();
	}
	void throwWrappedFailureFourth() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
		}
	void throwWrappedFailureFifth() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
		}
	void throwWrappedFailureSixth() {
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
	Date currentDateFifth() {
		return new Date();
	}
}
