/*
 * Checks that with no active network, the first three subject tiles on both the English and Hindi
 * solved-paper indexes show the no-internet toast and leave navigation on the index. Setting the
 * ConnectivityManager shadow's active network to null makes the app see no connection for the
 * whole test.
 */
package in.soltazo.ui.english;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

/** The English and Hindi solved-paper indexes. */
@RunWith(RobolectricTestRunner.class)
public class SolvedIndexTest {
    /** Bottom item, then the tiles that check the network. */
    private static final int[][] CHECKING_TILES = {
            {R.id.btm_eng_sol, R.id.linearChildDevEn, R.id.linearEnglish, R.id.linearEnvStudiesEn},
            {R.id.btm_hi_sol, R.id.linearChildDevHi, R.id.linearHindi, R.id.linearEnvStudiesHi},
    };

    @Test
    public void offlineTilesThatCheckTheNetworkShowNoInternetAndStay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        for (int[] index : CHECKING_TILES) {
            activity.findViewById(index[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            for (int t = 1; t < index.length; t++) {
                // Clears earlier toasts so the assertion sees only this tile's toast.
                ShadowToast.reset();
                activity.findViewById(index[t]).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
                // The bottom-nav item's id is also its destination's id, so staying put means the
                // current destination still has that id.
                assertEquals(index[0], nav.getCurrentDestination().getId());
            }
        }
    }
}
