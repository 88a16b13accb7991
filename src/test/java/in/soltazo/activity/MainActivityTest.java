/*
 * Exercises MainActivity's navigation and bars under Robolectric. It covers the start destination,
 * the toolbar hiding during a quiz and returning after it, the offline toast at start, back
 * closing the drawer first, and the share chooser in the overflow menu. Each test builds its own
 * activity through start and idles the main looper after each step, so navigation and posted work
 * have finished before it asserts.
 */
package in.soltazo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.soltazo.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs create, start and resume, and the idle afterwards runs whatever those callbacks
     * posted to the main looper.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsOnHomeWithBothBars() {
        MainActivity activity = start();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.btm_nav_home, nav.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_nav).getVisibility());
        // This is the counterpart to offlineStartShowsNoInternet: with the default network state,
        // no toast appears.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void toolbarComesBackAfterAQuiz() {
        MainActivity activity = start();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        View toolbar = activity.findViewById(R.id.toolbar);
        nav.navigate(R.id.englishQuizFragment);
        shadowOf(Looper.getMainLooper()).idle();
        // socSciEnBtn sits on the English quiz category screen and opens a quiz, during which the
        // toolbar is hidden.
        activity.findViewById(R.id.socSciEnBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, toolbar.getVisibility());

        // Back to the quiz category screen.
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, toolbar.getVisibility());

        // From a quiz to a drawer screen.
        activity.findViewById(R.id.socSciEnBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, toolbar.getVisibility());
        // Going straight from a quiz to a drawer destination must restore the toolbar too, not
        // just popping back.
        nav.navigate(R.id.nav_aboutUs);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }

    @Test
    public void offlineStartShowsNoInternet() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline. It must be set before start so the
        // activity sees it while starting.
        shadowOf(cm).setActiveNetworkInfo(null);
        start();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesAnOpenDrawerInsteadOfReachingHome() {
        MainActivity activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        // Back with the drawer open must only close the drawer.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Home's own back handling would have shown its dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void overflowShareOpensTheChooser() {
        MainActivity activity = start();
        // RoboMenuItem lets the handler be called with just an id, without inflating the menu.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.nav_right_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Improve your TET/CTET/UPTET Score!", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
