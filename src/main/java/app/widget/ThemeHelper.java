/*
 * Maps a stored theme preference string to AppCompat's default night mode for the whole app.
 */
package app.widget;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeHelper {

    /**
     * Any value other than "light" or "dark" takes the default branch. A null argument throws
     * NullPointerException, because a switch on a String calls hashCode.
     */
    public static void applyTheme(String themePreference) {
        switch (themePreference) {
            case "light":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case "dark":
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            default:
                // On Android 10 (Q) and above the app follows the system dark theme; on older
                // versions it turns dark only in battery saver.
                AppCompatDelegate.setDefaultNightMode(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                        : AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                break;
        }
    }
}
