/*
 * Loads the settings screen from the root_preferences XML and attaches change listeners to three
 * preferences looked up by key: a text entry, a theme list and a notification list. The theme
 * listener applies the chosen value through ThemeHelper at once, and both list listeners confirm
 * the choice with a short snackbar. Every listener returns true, so each new value is accepted and
 * stored.
 */
package in.soltazo.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.android.material.snackbar.Snackbar;

import in.soltazo.R;

import app.widget.ThemeHelper;

public class SettingsFragment extends PreferenceFragmentCompat {

    private static boolean onEditTextChange(Preference preference, Object newValue) {
        return true;
    }

    /**
     * The cast to String holds because ListPreference values are strings. The theme is applied
     * before the snackbar is shown.
     */
    private boolean onThemeChanged(Preference preference, Object newValue) {
        // Handle Theme change here.
        ThemeHelper.applyTheme((String) newValue);
        View contextView = requireActivity().findViewById(android.R.id.content);
        Snackbar snackbar = Snackbar.make(contextView, "Theme Selected", Snackbar.LENGTH_SHORT);
        snackbar.setAction("Done", SettingsFragment:: onThemeDone);
        snackbar.show();
        return true;
    }

    private static void onThemeDone(View v) { }

    private boolean onNotificationChanged(Preference preference, Object newValue) {
        showSelectedSnackbar((String) newValue);
        return true;
    }

    /**
     * Any value other than minimum, medium or maximum falls to the default branch. Each branch
     * sets its own message and Done action before the single show() call below.
     */
    private void showSelectedSnackbar(String value) {
        View contextView = requireActivity().findViewById(android.R.id.content);
        Snackbar snackbar;
        switch (value) {
            case "minimum":
                snackbar = Snackbar.make(contextView, "Minimum Selected", Snackbar.LENGTH_SHORT);
                // The Done handlers are empty, so tapping the action only dismisses the snackbar.
                snackbar.setAction("Done", SettingsFragment:: onMinimumDone);
                break;
            case "medium":
                snackbar = Snackbar.make(contextView, "Medium Selected", Snackbar.LENGTH_SHORT);
                snackbar.setAction("Done", SettingsFragment:: onMediumDone);
                break;
            case "maximum":
                snackbar = Snackbar.make(contextView, "Maximum Selected", Snackbar.LENGTH_SHORT);
                snackbar.setAction("Done", SettingsFragment:: onMaximumDone);
                break;
            default:
                snackbar = Snackbar.make(contextView, "Default Selected", Snackbar.LENGTH_SHORT);
                snackbar.setAction("Done", SettingsFragment:: onDefaultDone);
                break;
        }
        snackbar.show();
    }

    private static void onDefaultDone(View v) { }

    private static void onMinimumDone(View v) { }

    private static void onMediumDone(View v) { }

    private static void onMaximumDone(View v) { }




    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.root_preferences, rootKey);

        // findPreference returns null when the key is not in the loaded XML, hence the null checks
        // before each listener is attached.
        final EditTextPreference editTextPref = findPreference("edittext");

        if (editTextPref != null) {
            // The lambda returns true whatever onEditTextChange returns, so every edited text is
            // stored.
            editTextPref.setOnPreferenceChangeListener((preference, newValue) -> {
                onEditTextChange(preference,newValue);
                return true;
            });
        }

        final ListPreference themePref = findPreference("themePref");

        if (themePref != null) {
            themePref.setOnPreferenceChangeListener(this::onThemeChanged);
        }

        final ListPreference notificationPref = findPreference("notificationPref");

        if (notificationPref != null) {
            notificationPref.setOnPreferenceChangeListener(this::onNotificationChanged);
        }

    }




}
