/* Stand-in for FirebaseUI Auth (it needs firebase-auth, which is not served): launches the stand-in sign-in screen for a result. */
package com.firebase.ui.auth;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.firebase.ui.auth.data.model.FirebaseAuthUIAuthenticationResult;

public class FirebaseAuthUIActivityResultContract extends ActivityResultContract<Intent, FirebaseAuthUIAuthenticationResult> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        // FirebaseUI launches the built intent unchanged; here it is aimed at SignInActivity.
        return new Intent(input).setClass(context, SignInActivity.class);
    }

    @Override
    public FirebaseAuthUIAuthenticationResult parseResult(int resultCode, Intent intent) {
        return new FirebaseAuthUIAuthenticationResult(resultCode, IdpResponse.fromResultIntent(intent));
    }
}
