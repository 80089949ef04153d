/*
 * A stateless static wrapper that only calls Throwable.printStackTrace and returns nothing.
 */
package com.app.util;

public class Logger {

	/**
	 * Printing the stack trace of a failed parse to standard error
	 */
	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}
}
