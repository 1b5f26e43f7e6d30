/*
 * Collects independent helpers: two static greeters, several clock comparisons, Date factories,
 * exception wrappers and ten-step empty loops. No method reads or writes shared state or calls
 * another. Each call's only observable result is a printed line, a new Date, or a thrown
 * RuntimeException, and the empty loops produce none at all.
 */
package com.ixrotra.wallpaper20.ui.preview;

import java.util.Date;

public class LoopSampler {
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		// Exactly one of three lines is printed per call. The branches are tested in order, so a
		// clock set back before the second read wins even if a later read would match now.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailure() {
		// Callers that need the original cause must unwrap it with getCause(), since the thrown
		// type is always RuntimeException.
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
	Date currentDate() {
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
	Date currentDateSecond() {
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
	void checkTimeDirectionThird() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailureFifth() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) { 
			throw new RuntimeException(e); }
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
	Date currentDateThird() {
		return new Date();
	}
	void spinEmptyLoop() {
		// No value escapes the loop and i is local, so calling this changes nothing visible to
		// callers.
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
