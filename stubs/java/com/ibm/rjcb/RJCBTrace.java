// Stand-in of RJCBTrace from IBM's RJCB runtime: only the trace call that the proxies make.
package com.ibm.rjcb;

public class RJCBTrace {

	/**
	 * Prints the throwable and its stack trace to standard error.
	 */
	public static void printException(Throwable t) {
		t.printStackTrace(System.err);
	}
}
