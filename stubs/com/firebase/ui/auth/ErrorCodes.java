/* Stand-in for FirebaseUI Auth (it needs firebase-auth, which is not served): the sign-in error code the app checks. */
package com.firebase.ui.auth;

public final class ErrorCodes {
    /** Sign in failed for want of a network connection. */
    public static final int NO_NETWORK = 1;

    private ErrorCodes() {
    }
}
