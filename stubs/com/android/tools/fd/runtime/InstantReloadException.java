// Stand-in for the Instant Run runtime of the Android build tools, which no registry here serves.
package com.android.tools.fd.runtime;

/**
 * Thrown when a method or constructor id matches none that the class knows.
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
