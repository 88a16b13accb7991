/*
 * Test application that runs Firebase setup ahead of AppController's own startup.
 */
package in.soltazo.controller;

import com.google.firebase.FirebaseApp;

/**
 * The application Robolectric runs in place of AppController (it picks the "Test" one by name).
 * On a device FirebaseInitProvider starts FirebaseApp before the app's own code; Robolectric starts
 * no content provider by itself, so this does that one step first.
 */
public class TestAppController extends AppController {
    @Override
    public void onCreate() {
        // Must come before super.onCreate, so FirebaseApp is ready when AppController starts.
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
