/* Stand-in for Firebase Performance (not served): connections are used as they are, unmeasured. */
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        // Returned unwrapped, whereas Firebase Performance wraps it for tracing.
        return connection;
    }
}
