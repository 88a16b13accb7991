/*
 * Robolectric tests that drive MainActivity's PDF section through its views and navigation graph,
 * then check the screen shown, the permission it requests, the toast or snackbar, what reaches the
 * system DownloadManager, and the share intent. Each test starts from a freshly set-up activity.
 * After every click or navigation the main looper is idled, so fragment transactions and posted
 * billing callbacks run before the assertions. The helpers find the shown screen through the nav
 * host's primary navigation fragment, and the list pages through that fragment's children. Paid
 * outcomes are chosen through BillingClient's static test hooks, whose state carries over between
 * tests.
 */
package in.soltazo.ui.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import in.soltazo.R;
import in.soltazo.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PdfTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // and can be clicked as soon as a test begins.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Runs every message that is due on the main looper. Navigation, tab switches and billing
        // callbacks are all posted, so an assertion made before this call would still see the old
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment current() {
        // Destinations live in the nav host's child fragment manager, and its primary navigation
        // fragment is the one on screen, so every later lookup begins here.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** PDF tab in the bottom bar, then the given tab, then the list's first item; returns the list's item count. */
    private int openFirstItem(int tab, Class<? extends Fragment> listClass) {
        // The PDF tab, the tab strip and the list row are clicked in that order, each followed by
        // idle, because each click only posts the change that makes the next view exist.
        activity.findViewById(R.id.btm_nav_pdf).performClick();
        idle();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(tab).view.performClick();
        idle();
        RecyclerView list = list(listClass);
        // The count is read before leaving the list, so backFromAnItemShowsEachListOnce can
        // compare it with the count after returning; a list refilled on top of itself would come
        // back larger.
        int count = list.getAdapter().getItemCount();
        // findViewHolderForAdapterPosition gives null when row 0 is not laid out, which would fail
        // here with a NullPointerException rather than an assertion.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return count;
    }

    private RecyclerView list(Class<? extends Fragment> listClass) {
        // The tab pages are children of the current destination; the first fragment of the
        // requested class supplies the RecyclerView.
        for (Fragment page : current().getChildFragmentManager().getFragments()) {
            if (listClass.isInstance(page)) {
                return page.requireView().findViewById(R.id.recyclerViewPdf);
            }
        }
        // Failing with an AssertionError makes a missing page read as a test failure rather than a
        // crash in a helper.
        throw new AssertionError(listClass.getSimpleName() + " is not shown");
    }

    private void openDownload(int destination) {
        Bundle args = new Bundle();
        // The download screens read these keys. The name reappears in the share text and the url
        // in the paid download, and the tests assert both.
        args.putString("name", "CTET Paper 1");
        args.putString("image", "https://example.com/p1.png");
        args.putString("size", "2.4 MB");
        args.putString("url", "https://example.com/p1.pdf");
        // Navigating by destination id with this bundle skips the lists, so the screen shows
        // exactly these values.
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(destination, args);
        idle();
    }

    /** The url of the one download the system DownloadManager holds. */
    private String onlyDownload() {
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Requiring exactly one request first makes the cursor's first row the download under
        // test, not one left over or duplicated.
        assertEquals(1, shadowOf(dm).getRequestCount());
        Cursor cursor = dm.query(new DownloadManager.Query());
        cursor.moveToFirst();
        return cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI));
    }

    private String snackbarText() {
        // Material gives a snackbar's message view the snackbar_text id, so the visible snackbar's
        // text is found from the activity's view tree.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    /** Material's SnackbarManager is shared by all tests: this test's snackbar times out here, so it holds back no later one. */
    @After
    public void letSnackbarTimeOut() {
        // Ten seconds is longer than a long snackbar's 2.75 s, so a short or long snackbar shown
        // by this test is dismissed before the next test runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void freeItemShowsTitleAndSizeAndDownloadEnqueuesItsUrl() {
        // Tab 0 is the free list; this test uses its first row.
        openFirstItem(0, PdfFreeListFragment.class);
        assertTrue(current() instanceof PdfFreeDownloadFragment);
        // The title and size come from the list's first row, not from the bundle that openDownload
        // uses.
        assertEquals("CTET Paper 1 (Classes 1-5), December 2019, Solved",
                ((TextView) activity.findViewById(R.id.pdfTitle)).getText().toString());
        assertEquals("Size : 2.4 MB", ((TextView) activity.findViewById(R.id.pdfSize)).getText().toString());
        // The download screen hides the bottom navigation while it is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_nav).getVisibility());
        // Opening the free screen has already requested storage permission. The answer is
        // delivered by calling the callback directly with DENIED, which must produce only the
        // toast.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("You need to accept the Permission to Download Pdf", ShadowToast.getTextOfLatestToast());

        // There is no idle before the check, so the click must enqueue the download synchronously,
        // even after the permission was denied.
        activity.findViewById(R.id.btnDownload).performClick();
        assertEquals("https://example.com/pdf/ctet-2019-paper-1.pdf",
                onlyDownload());
    }

    @Test
    public void backFromAnItemShowsEachListOnce() {
        // Tab 0 is the free list and tab 1 the paid list. Each one is opened, left with back, and
        // its row count compared with the count taken before the item was opened.
        for (int tab = 0; tab < 2; tab++) {
            Class<? extends Fragment> listClass = tab == 0 ? PdfFreeListFragment.class : PdfPaidListFragment.class;
            int first = openFirstItem(tab, listClass);
            activity.onBackPressed();
            idle();
            assertEquals(first, list(listClass).getAdapter().getItemCount());
        }
    }

    @Test
    public void paidItemDownloadEndsUnpaid() {
        // Tab 1 is the paid list; its first row opens the paid download screen.
        openFirstItem(1, PdfPaidListFragment.class);
        assertTrue(current() instanceof PdfPaidDownloadFragment);
        assertEquals("Size : 18.5 MB", ((TextView) activity.findViewById(R.id.pdfSize)).getText().toString());

        // Without payNextPurchase the billing flow reports USER_CANCELED through a posted
        // callback, so the idle is needed before the snackbar appears.
        activity.findViewById(R.id.btnDownload).performClick();
        idle();
        assertEquals("User Cancelled the Purchase Flow!", snackbarText());
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // An unpaid flow must enqueue nothing.
        assertEquals(0, shadowOf(dm).getRequestCount());
    }

    @Test
    public void paidPurchaseIsAcknowledgedConsumedAndDownloaded() {
        // The permission is granted before the screen opens, whereas the free test answers the
        // request with DENIED.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Arms the next billing flow to end paid. The returned token is the one later checked as
        // consumed and acknowledged.
        String token = BillingClient.payNextPurchase();
        openDownload(R.id.pdfPaidDownloadFragment);

        activity.findViewById(R.id.btnDownload).performClick();
        idle();
        // By the time the looper is idle, the paid path must have both consumed and acknowledged
        // the purchase's own token before enqueueing the bundle's url.
        assertTrue(BillingClient.isConsumed(token));
        assertTrue(BillingClient.isAcknowledged(token));
        assertEquals("https://example.com/p1.pdf", onlyDownload());
    }

    @Test
    public void offlineDownloadShowsToastOnBothScreens() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection on both download screens.
        shadowOf(cm).setActiveNetworkInfo(null);
        for (int destination : new int[]{R.id.pdfFreeDownloadFragment, R.id.pdfPaidDownloadFragment}) {
            // Reset before each screen, so the assertion reads that screen's toast and not the
            // previous one's.
            ShadowToast.reset();
            openDownload(destination);
            activity.findViewById(R.id.btnDownload).performClick();
            idle();
            assertEquals("Please connect to Internet", ShadowToast.getTextOfLatestToast());
        }
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Neither screen may enqueue a download while offline.
        assertEquals(0, shadowOf(dm).getRequestCount());
    }

    @Test
    public void shareOpensChooserWithTheName() {
        openDownload(R.id.pdfFreeDownloadFragment);
        activity.findViewById(R.id.btnSharePdf).performClick();
        // The chooser is recorded as soon as the click starts it, so no idle is needed. The send
        // intent it wraps is then read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text begins with the bundle's name on a line of its own.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("CTET Paper 1\n"));
    }
}
