// Stand-in for the Instant Run runtime of the Android build tools, which no registry here serves.
package com.android.tools.fd.runtime;

/**
 * A patch that the Instant Run host swaps into a class's $change field; the class hands each call to
 * it by method id.
 */
public interface IncrementalChange {
    Object access$dispatch(String methodId, Object... args);
}
