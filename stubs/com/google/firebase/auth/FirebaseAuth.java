/*
 * Stand-in for Firebase Authentication (not served): the signed-in user lives in this process
 * only. The FirebaseUI stand-in's sign-in screen signs users in.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Not in Firebase, which signs users in only through credentials or providers.
     */
    public void signIn(String displayName) {
        currentUser = new FirebaseUser(displayName);
    }

    public void signOut() {
        currentUser = null;
    }
}
