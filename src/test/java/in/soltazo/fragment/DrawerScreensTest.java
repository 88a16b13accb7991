/*
 * Tests the screens opened from the navigation drawer and the Settings list preferences, each on a
 * MainActivity built fresh before every test. openFromDrawer triggers a drawer menu item directly,
 * current reads the fragment the nav host is showing, and choose goes through the overflow menu
 * into Settings and picks an entry in a list preference's dialog. Snackbar timing and night mode
 * live in static state across tests, so the @After step runs the clock forward and resets the
 * mode.
 */
package in.soltazo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.preference.ListPreference;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest {
    /**
     * Rebuilt in setUp for every test.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Also lets this test's snackbar time out: Material's SnackbarManager is shared by all tests and would hold back a later one. */
    @After
    public void resetNightMode() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The theme test switches night mode globally, so the default is put back for later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The nav host's primary navigation fragment is the one showing the current destination.
     */
    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void openFromDrawer(int item) {
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navView = activity.findViewById(R.id.navView);
        // Acts on the item as a tap would, without finding its row view in the open drawer.
        navView.getMenu().performIdentifierAction(item, 0);
        idle();
    }

    private String snackbarText() {
        // The snackbar's text view uses the Material library's own id, not the app's R.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    /** Opens Settings from the overflow menu and picks the list entry at index in the preference's dialog. */
    private void choose(String key, int index) {
        shadowOf(activity).clickMenuItem(R.id.nav_right_settings);
        idle();
        SettingsFragment settings = (SettingsFragment) current();
        // The key names the preference, and performClick opens its list dialog as a
        // DialogFragment.
        ListPreference pref = settings.findPreference(key);
        pref.performClick();
        idle();
        // The preference library shows its dialog under this fixed fragment tag in the settings
        // fragment's parent manager.
        Dialog dialog = ((DialogFragment) settings.getParentFragmentManager()
                .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG")).getDialog();
        ((AlertDialog) dialog).getListView().performItemClick(null, index, index);
        idle();
    }

    @Test
    public void drawerItemsOpenTheirScreensWithoutBottomBar() {
        // screens and items are parallel arrays: the item at index i must open the fragment class
        // at the same index.
        Class<?>[] screens = {AboutUsMenuFragment.class, AppHelpMenuFragment.class, PostsMenuFragment.class};
        int[] items = {R.id.nav_aboutUs, R.id.nav_help, R.id.nav_posts};
        for (int i = 0; i < items.length; i++) {
            openFromDrawer(items[i]);
            assertEquals(items[i], Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
            assertTrue(screens[i].isInstance(current()));
            // Drawer destinations hide the bottom navigation bar.
            assertEquals(View.GONE, activity.findViewById(R.id.bottom_nav).getVisibility());
        }
    }

    @Test
    public void aboutUsCardSharesTheApp() {
        openFromDrawer(R.id.nav_aboutUs);
        activity.findViewById(R.id.cardMiddle).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Download the Android app now!"));
    }

    @Test
    public void aboutUsIconOpensProfileOnlineAndToastsOffline() {
        openFromDrawer(R.id.nav_aboutUs);
        activity.findViewById(R.id.youtubeFollow).performClick();
        // Online, which is the default, the icon opens a browsable VIEW intent to the profile's
        // site.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("www.youtube.com", view.getData().getHost());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Offline, a different follow icon starts nothing and shows the no-internet toast instead;
        // a null getNextStartedActivity shows that nothing was started.
        activity.findViewById(R.id.pinterestFollow).performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
    }

    /**
     * AppCompatDelegate holds the activities that earlier tests left open in one static set, and a
     * night-mode change recreates each of them on a looper that has since been reset; only this
     * test's activity is left in it.
     */
    @SuppressWarnings("unchecked")
    private void forgetEarlierTestsActivities() throws ReflectiveOperationException {
        // The static field is reached by reflection using the AppCompat library's internal name
        // for it; if the library renames it, getDeclaredField throws.
        Field field = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        field.setAccessible(true);
        Set<WeakReference<AppCompatDelegate>> delegates = (Set<WeakReference<AppCompatDelegate>>) field.get(null);
        // An entry whose referent has been collected also fails the check and is dropped.
        delegates.removeIf(ref -> ref.get() != activity.getDelegate());
    }

    @Test
    public void choosingAThemeAppliesItAtOnce() throws ReflectiveOperationException {
        // Must run before choose changes the mode, since that change is what recreates every
        // registered activity.
        forgetEarlierTestsActivities();
        // Index 1 of the theme list is the entry that sets night mode, as the next assertion
        // expects.
        choose("themePref", 1);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals("Theme Selected", snackbarText());
    }

    @Test
    public void choosingANotificationLevelConfirmsIt() {
        // Index 2 of the notification list is the entry confirmed as Maximum.
        choose("notificationPref", 2);
        assertEquals("Maximum Selected", snackbarText());
    }
}
