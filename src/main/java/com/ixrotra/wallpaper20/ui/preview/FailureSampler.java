/*
 * Groups standalone helpers that use nothing beyond java.lang. Static methods print a greeting,
 * and instance methods raise a RuntimeException wrapping a checked one, compare successive clock
 * reads, or iterate ten empty times. Without fields or cross-calls, each method's effect stays
 * within its own call: console output or a thrown exception.
 */
package com.ixrotra.wallpaper20.ui.preview;

public class FailureSampler {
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
	void throwWrappedFailure() {
		// Nothing inside the try can complete normally, so control always goes to the catch.
		// Wrapping keeps the original Exception and its "Failed" message as the cause for stack
		// traces.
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
	void checkTimeDirection() {
		// now is read once, and each comparison makes its own new read, so the printed line
		// reflects the clock at that later moment rather than a single sample.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	void spinEmptyLoopSixth() {
		for(int i = 0; i < 10; i++) {}
	}
	void spinEmptyLoopSeventh() {
		for(int i = 0; i < 10; i++) {}
	}
	void spinEmptyLoopEighth() {
		for(int i = 0; i < 10; i++) {}
	}
}
