/*
 * Robolectric tests for the two results screens. Each test reaches resultsQuizFragment or
 * resultsQuizMathsFragment directly, with a hand-built argument bundle, rather than by finishing a
 * quiz. openResults builds a fresh MainActivity on every call and stores it and its NavController
 * in the fields that text and the tests read, so a second call in one test replaces the first
 * screen entirely. The tests check the score line, the time used and the graded message. They also
 * check where Retake and Back lead, and what Save and share does with and without the storage
 * permission.
 */
package in.soltazo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResultsTest {
    private MainActivity activity;
    private NavController nav;

    /**
     * Fills the bundle the way a finished 20-question paper would. Answered is score / 5 and
     * incorrect is the rest, so 95 gives 19 and 1, and 50 gives 10 and 10. Skipped and hints used
     * are fixed at 0 and 2, and the category never changes.
     */
    private void openResults(int destination, int score, long millisLeft, boolean storageGranted) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grant has to come before navigate, because a results screen opened without it starts
        // a permission request. The no-permission test drains that request as its first started
        // activity.
        if (storageGranted) {
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // Lets the setup work queued on the main looper run, so the nav host fragment exists
        // before its controller is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        Bundle args = new Bundle();
        args.putString("key_category", "Ancient History-1");
        args.putInt("key_score", score);
        args.putInt("key_question_count", 20);
        args.putInt("key_answered", score / 5);
        args.putInt("key_incorrect", 20 - score / 5);
        args.putInt("key_skipped", 0);
        args.putInt("key_hint_used", 2);
        args.putLong("key_millis_left", millisLeft);
        nav.navigate(destination, args);
        // Runs the queued navigation so the results views are bound before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Material's SnackbarManager is shared by all tests: this test's snackbar times out here, so it holds back no later one. */
    @After
    public void letSnackbarTimeOut() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void showsScoreTimeAndGradedMessage() {
        // Less time left means more time used: 125000 ms left is expected to read 05:54, while
        // 60000 ms left reads 06:59 below.
        openResults(R.id.resultsQuizFragment, 95, 125000L, true);
        assertEquals("Ancient History-1", text(R.id.catQuizTitle));
        assertEquals("You scored 95 out of 100", text(R.id.youScored));
        assertEquals("Time used: 05:54", text(R.id.timerEnResults));
        assertEquals("Outstanding job", text(R.id.congrats));

        // The graded message for 50 includes the signed-in name. Signing out in finally keeps the
        // shared FirebaseAuth instance signed out for later tests, even if opening the screen
        // throws.
        FirebaseAuth.getInstance().signIn("Asha");
        try {
            openResults(R.id.resultsQuizMathsFragment, 50, 60000L, true);
        } finally {
            FirebaseAuth.getInstance().signOut();
        }
        assertEquals("You scored 50 out of 100", text(R.id.youScored));
        assertEquals("Time used: 06:59", text(R.id.timerEnResults));
        assertEquals("That's Wonderful, Asha!", text(R.id.congrats));
    }

    @Test
    public void retakeAndBackGoHome() {
        openResults(R.id.resultsQuizFragment, 40, 0L, true);
        assertEquals("Sorry, you failed", text(R.id.congrats));
        activity.findViewById(R.id.btnRetake).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.btm_nav_home, nav.getCurrentDestination().getId());

        openResults(R.id.resultsQuizMathsFragment, 40, 0L, true);
        activity.findViewById(R.id.btnRetake).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.btm_nav_home, nav.getCurrentDestination().getId());

        openResults(R.id.resultsQuizFragment, 40, 0L, true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.btm_nav_home, nav.getCurrentDestination().getId());
    }

    @Test
    public void saveAndShareOpensChooserWithFileProviderUri() {
        openResults(R.id.resultsQuizFragment, 80, 200000L, true);
        activity.findViewById(R.id.btnSaveShare).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click is expected to start a chooser whose EXTRA_INTENT is the real share intent.
        // That intent carries a content Uri from the app's FileProvider authority as EXTRA_STREAM
        // and the score sentence as text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("in.soltazo.fileprovider", uri.getAuthority());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("I Scored 80 out of 100 in Ancient History-1"));
    }

    @Test
    public void saveAndShareWithoutPermissionShowsToast() {
        openResults(R.id.resultsQuizMathsFragment, 80, 200000L, false);
        // Draining it here means the assertNull at the end only sees what the Save and share click
        // itself started.
        shadowOf(activity).getNextStartedActivity(); // the permission request
        activity.findViewById(R.id.btnSaveShare).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You need to accept the Permission to Download Image", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
