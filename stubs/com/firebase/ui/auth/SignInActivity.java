/*
 * Stand-in for FirebaseUI Auth's sign-in screen (FirebaseUI needs firebase-auth, which is not served): one name field. A name signs that
 * user in to the Firebase Auth stand-in and returns RESULT_OK; an empty name or back returns
 * RESULT_CANCELED with no IdpResponse.
 */
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.firebase.auth.FirebaseAuth;

public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText name = new EditText(this);
        name.setHint("Name");
        Button signIn = new Button(this);
        signIn.setText("Sign in");
        signIn.setOnClickListener(v -> {
            String displayName = name.getText().toString().trim();
            if (displayName.isEmpty()) {
                setResult(RESULT_CANCELED);
            } else {
                FirebaseAuth.getInstance().signIn(displayName);
                setResult(RESULT_OK, IdpResponse.toResultIntent());
            }
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(name);
        layout.addView(signIn);
        setContentView(layout);
    }
}
