/* Stand-in for Firebase Authentication (not served): a signed-in user. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String displayName;

    FirebaseUser(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The profile lives in this process, so it is always up to date. */
    public Task<Void> reload() {
        return Tasks.forResult(null);
    }
}
