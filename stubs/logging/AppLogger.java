/* Stand-in for Crashlytics' internal logger (not served): writes to logcat under the Crashlytics tag. */
package logging;

import android.util.Log;

public class AppLogger {
    private static final AppLogger LOGGER = new AppLogger();
    private static final String TAG = "FirebaseCrashlytics";

    public static AppLogger getLogger() {
        return LOGGER;
    }

    public void debug(String text) {
        // Always written here, whereas the Crashlytics logger first checks Log.isLoggable for
        // debug.
        Log.d(TAG, text);
    }

    public void info(String text) {
        Log.i(TAG, text);
    }

    public void warn(String text) {
        Log.w(TAG, text);
    }
}
