/*
 * Walks every subject tile on the English and Hindi solved-paper tabs. For each tile it checks the
 * navigation target, the toolbar title, and that each list row shows its entry from the raw JSON
 * file, with banner ads placed between the rows. The TILES table drives the loop. Each tile's rows
 * are compared to its JSON entries, the failed-banner log lines are counted to see the banner
 * chain move on, and the list must be rebuilt with the same rows after leaving it and pressing
 * back. idle advances the main looper 100 ms, so navigation, layout and posted ad callbacks settle
 * between steps.
 */
package in.soltazo.recycler_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.time.Duration;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SolvedListsTest {
    /** Bottom item, then per tile: tile id, list destination, raw file, banner step. */
    private static final int[][][] TILES = {
            {{R.id.btm_eng_sol},
                    {R.id.linearChildDevEn, R.id.childDevRecyclerEn, R.raw.child_dev_en, 5},
                    {R.id.linearEnglish, R.id.englishRecycler, R.raw.english, 5},
                    {R.id.linearEnvStudiesEn, R.id.envStudiesRecyclerEn, R.raw.env_studies_en, 4},
                    {R.id.linearMathsEn, R.id.mathsRecyclerEn, R.raw.maths_en, 5},
                    {R.id.linearSocialSciEn, R.id.socialSciRecyclerEn, R.raw.social_sci_en, 4}},
            {{R.id.btm_hi_sol},
                    {R.id.linearChildDevHi, R.id.childDevRecyclerHi, R.raw.child_dev_hi, 5},
                    {R.id.linearHindi, R.id.hindiRecycler, R.raw.hindi, 6},
                    {R.id.linearEnvStudiesHi, R.id.envStudiesRecyclerHi, R.raw.env_studies_hi, 6},
                    {R.id.linearMathsHi, R.id.mathsRecyclerHi, R.raw.maths_hi, 5},
                    {R.id.linearSocialSciHi, R.id.socialSciRecyclerHi, R.raw.social_sci_hi, 5}},
    };

    @Test
    public void eachTileListsItsJsonWithBannersBetween() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        for (int[][] bottomTab : TILES) {
            // The tab must be shown before its tiles can be found by id.
            activity.findViewById(bottomTab[0][0]).performClick();
            idle();
            for (int t = 1; t < bottomTab.length; t++) {
                int[] tile = bottomTab[t];
                // ShadowLog keeps logs from every earlier tile in this test, so only the increase
                // counts.
                int failedBefore = failedBannerLogs();
                ViewGroup tileView = activity.findViewById(tile[0]);
                // The tile's first child is its label, which later has to match the toolbar title.
                String subject = ((TextView) tileView.getChildAt(0)).getText().toString();
                tileView.performClick();
                idle();
                assertEquals(tile[1], nav.getCurrentDestination().getId());
                // The toolbar names the subject of the tapped tile.
                assertEquals(subject, activity.getSupportActionBar().getTitle().toString());

                JSONArray json;
                try (InputStream in = activity.getResources().openRawResource(tile[2])) {
                    // With "\\A" as delimiter, Scanner returns the whole stream as one token.
                    json = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                }
                // Every list screen uses the same RecyclerView id, so the lookup finds the one
                // shown now.
                RecyclerView list = activity.findViewById(R.id.recyclerViewBannerAdContainer);
                int count = list.getAdapter().getItemCount();
                // Each file holds exactly one banner step of questions: banners at 0 and at step.
                assertEquals(json.length() + 2, count);
                // Every banner's load fails and the chain moves on to the next one.
                assertEquals(2, failedBannerLogs() - failedBefore);

                // q indexes the JSON apart from the adapter position, because banner rows take up
                // positions without using entries.
                int q = 0;
                for (int p = 0; p < count; p++) {
                    // findViewHolderForAdapterPosition returns only rows that are laid out, so
                    // each one is scrolled to and laid out first.
                    list.scrollToPosition(p);
                    idle();
                    ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(p).itemView;
                    if (p % tile[3] == 0) {
                        assertTrue(row.getChildAt(0) instanceof AdView);
                    } else {
                        JSONObject item = json.getJSONObject(q++);
                        assertEquals(item.getString("ques"), text(row, R.id.solvedQuestion));
                        assertEquals(item.getString("ctg"), text(row, R.id.solvedCategory));
                        assertEquals(item.getString("ans"), text(row, R.id.solvedAnswer));
                        assertEquals(item.getString("sol"), text(row, R.id.solvedSolution));
                    }
                }
                // Every JSON entry must have been shown exactly once.
                assertEquals(json.length(), q);

                // The list stays on the back stack under the next screen; back makes its view again.
                nav.navigate(R.id.nav_help);
                // The list is left on the back stack under the help screen.
                idle();
                activity.onBackPressed();
                idle();
                assertEquals(tile[1], nav.getCurrentDestination().getId());
                // The view is looked up again because the list's view is made anew when the user
                // comes back.
                list = activity.findViewById(R.id.recyclerViewBannerAdContainer);
                assertEquals(count, list.getAdapter().getItemCount());
                // Pops back to the tab so the next tile can be tapped.
                nav.popBackStack();
                idle();
            }
        }
    }

    private static String text(ViewGroup row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Counts over the whole log buffer; callers subtract an earlier count.
     */
    private static int failedBannerLogs() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith("The previous banner ad failed to load.")) {
                n++;
            }
        }
        return n;
    }

    private static void idle() {
        // Unlike idle(), idleFor moves the clock on, so delayed posts due within 100 ms also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
