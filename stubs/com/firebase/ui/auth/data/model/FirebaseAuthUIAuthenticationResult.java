/* Stand-in for FirebaseUI Auth (it needs firebase-auth, which is not served): a sign-in screen's result code and response. */
package com.firebase.ui.auth.data.model;

import com.firebase.ui.auth.IdpResponse;

public class FirebaseAuthUIAuthenticationResult {
    private final int resultCode;
    private final IdpResponse idpResponse;

    public FirebaseAuthUIAuthenticationResult(int resultCode, IdpResponse idpResponse) {
        this.resultCode = resultCode;
        this.idpResponse = idpResponse;
    }

    public IdpResponse getIdpResponse() {
        return idpResponse;
    }

    public int getResultCode() {
        return resultCode;
    }
}
