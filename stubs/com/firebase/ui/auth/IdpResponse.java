/* Stand-in for FirebaseUI Auth (it needs firebase-auth, which is not served): the outcome of a sign-in, carried in the result intent. */
package com.firebase.ui.auth;

import android.content.Intent;

public class IdpResponse {
    private static final String EXTRA_SIGNED_IN = "com.firebase.ui.auth.signedIn";

    private final FirebaseUiException error;

    IdpResponse(FirebaseUiException error) {
        this.error = error;
    }

    static Intent toResultIntent() {
        return new Intent().putExtra(EXTRA_SIGNED_IN, true);
    }

    /** No response when the screen was left without signing in. */
    static IdpResponse fromResultIntent(Intent intent) {
        return intent != null && intent.getBooleanExtra(EXTRA_SIGNED_IN, false) ? new IdpResponse(null) : null;
    }

    public FirebaseUiException getError() {
        return error;
    }
}
