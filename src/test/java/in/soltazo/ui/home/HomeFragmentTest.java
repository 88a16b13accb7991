/*
 * Tests the home screen: the expanding round menu, sign-in and sign-out, the daily reminder
 * picker, feedback, cache clearing and the back-press dialog. setUp starts a new MainActivity for
 * each test. click taps a view by id and then idles the main looper, so listeners and posted work
 * run before the assertions. tearDown drains pending snackbar timeouts and signs out, because
 * FirebaseAuth.getInstance returns state shared by the whole run. Offline cases switch the
 * shadowed ConnectivityManager partway through a test with goOffline.
 */
package in.soltazo.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.firebase.ui.auth.SignInActivity;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Calendar;

import app.widget.WidgetPreferences;
import in.soltazo.R;
import in.soltazo.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Some tests replace this with an activity built after signing in.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Also lets this test's snackbar time out: Material's SnackbarManager is shared by all tests and would hold back a later one. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Signing out lets the next test's activity greet a guest again.
        FirebaseAuth.getInstance().signOut();
    }

    private static void idle() {
        // Runs only tasks due now, without moving the clock; tests that wait for animations use
        // idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String snackbar() {
        // The snackbar's text view comes from Material's layout, not the app's, and is found in
        // the activity's view tree while the snackbar shows.
        return text(com.google.android.material.R.id.snackbar_text);
    }

    private void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the app's connection check reports offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void roundMenuExpandsAndCollapses() {
        assertEquals("Hello, Guest!", text(R.id.helloGuest));
        click(R.id.homeFab);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.clearCacheFab).getVisibility());
        assertEquals("Sign in", text(R.id.signInActionText));
        click(R.id.homeFab);
        // Collapsing is animated, so the items are GONE only after simulated time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertEquals(View.GONE, activity.findViewById(R.id.clearCacheFab).getVisibility());
    }

    @Test
    public void signInWithANameGreetsTheUserAndSignOutHidesTheButton() {
        click(R.id.homeFab);
        click(R.id.signInFab);
        // The sign-in screen is started for a result, which the test hands back by hand below.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SignInActivity.class.getName(), signIn.getComponent().getClassName());

        // The sign-in form is read by position: the first child of its layout is the name field,
        // and the second is the submit button.
        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class, signIn).setup().get();
        ViewGroup form = screen.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) form.getChildAt(0);
        ((TextView) layout.getChildAt(0)).setText("Asha");
        layout.getChildAt(1).performClick();
        // Robolectric does not pass results between activities, so the sign-in screen's result is
        // delivered to the main activity explicitly.
        shadowOf(activity).receiveResult(signIn, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
        // The greeting puts the entered name between "Hi, " and "!".
        assertEquals("Hi, Asha!", text(R.id.helloGuest));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.signOutBtn).getVisibility());

        click(R.id.signOutBtn);
        assertEquals("Signed out", snackbar());
        assertEquals(View.GONE, activity.findViewById(R.id.signOutBtn).getVisibility());
        // Sign-out has finished once click returns, because click idles the looper.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void leavingBeforeSignOutCompletesDoesNotCrash() {
        // Signing in before the activity is built makes it start with the sign-out button shown.
        FirebaseAuth.getInstance().signIn("Asha");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The click does not idle, so the sign-out completion listener is still queued.
        controller.get().findViewById(R.id.signOutBtn).performClick();
        // The sign-out task's listener runs on the main looper, after the screen is gone.
        controller.pause().stop().destroy();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void afterSignOutTheMenuSignInItemCanBeTappedAgain() {
        FirebaseAuth.getInstance().signIn("Asha");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(R.id.homeFab);
        // While a user is signed in, the menu's sign-in item is disabled.
        assertFalse(activity.findViewById(R.id.signInFab).isEnabled());
        click(R.id.homeFab);
        // Lets the collapse finish before the sign-out button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        click(R.id.signOutBtn);
        click(R.id.homeFab);
        assertTrue(activity.findViewById(R.id.signInFab).isEnabled());
    }

    @Test
    public void leavingSignInShowsCancelled() {
        click(R.id.homeFab);
        click(R.id.signInFab);
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancel result with no data stands for the user leaving the sign-in screen.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("Sign in cancelled", snackbar());
        assertEquals("Hello, Guest!", text(R.id.helloGuest));
    }

    @Test
    public void alarmSettingsStoresAndSchedulesTheDailyReminder() {
        click(R.id.homeFab);
        click(R.id.alarmSettingsFab);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(7, 5);
        // The positive button fires the dialog's time-set callback with 7 and 5.
        dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The stored text pads to two digits: 7 and 5 become "07:05".
        assertEquals("At 07:05 Daily", new WidgetPreferences(activity).getAlarm());
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // getNextScheduledAlarm also removes the alarm it returns.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));
        // The reminder repeats once a day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void sendFeedbackOpensTheEmailChooserOnlineAndToastsOffline() {
        click(R.id.homeFab);
        click(R.id.sendFeedbackFab);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the email intent under EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("support@soltazo.in", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        goOffline();
        // Lets the menu's collapse from the earlier tap finish before it is opened again.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        click(R.id.homeFab);
        click(R.id.sendFeedbackFab);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // Offline, no activity is started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void clearCacheEmptiesTheCacheDirectory() throws Exception {
        // A nested directory with a file shows that clearing removes contents recursively.
        File nested = new File(activity.getCacheDir(), "dir");
        nested.mkdirs();
        assertTrue(new File(nested, "a.txt").createNewFile());
        click(R.id.homeFab);
        click(R.id.clearCacheFab);
        // The cache directory itself stays, but empty.
        assertEquals(0, activity.getCacheDir().listFiles().length);
        assertEquals("App cache cleared", snackbar());
    }

    @Test
    public void backOpensTheDialogWhoseButtonsRateOrLeave() {
        // Back on the home screen opens an exit dialog instead of finishing.
        activity.onBackPressed();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.rateUs).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // Rating opens the store listing for the app's own package.
        assertEquals("https://play.google.com/store/apps/details?id=in.soltazo", store.getDataString());
        // Rating leaves the app running.
        assertFalse(activity.isFinishing());

        goOffline();
        dialog.findViewById(R.id.rateUs).performClick();
        // Offline, rating shows a toast instead, and the dialog stays usable for the quit tap.
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        // No rewarded ad can load (the ads stand-in has none), so quit finishes.
        dialog.findViewById(R.id.quit).performClick();
        assertTrue(activity.isFinishing());
    }
}
