/*
 * Robolectric tests of EmptyAdManager's failure reporting. The report, code 1, is posted to the
 * main looper rather than delivered at once. The tests idle that looper by hand to control when
 * the post runs.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibEmptyAdManagerTest {

  @Test
  public void loadAnswersFalseThenReportsFailureOneOnTheMainLooper() {
    List<Integer> codes = new ArrayList<>();
    EmptyAdManager manager = new EmptyAdManager();
    manager.k3(codes::add);

    assertFalse(manager.R(new AdRequestData()));
    // The list is still empty right after the call, because the report is queued, not delivered
    // synchronously.
    assertTrue(codes.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(1), codes);

    // After this second request, idling adds no further report; the list must still hold only the
    // first code.
    manager.g4(new AdRequestData(), null);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(1), codes);
    assertNotNull(manager.i());
  }

  @Test
  public void aRemoteExceptionWhileReportingIsLogged() {
    EmptyAdManager manager = new EmptyAdManager();
    manager.k3(code -> { throw new RemoteException("gone"); });
    manager.R(new AdRequestData());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(
        ShadowLog.getLogsForTag("Ads").stream()
            .anyMatch(l -> l.msg.equals("Could not notify onAdFailedToLoad event.")));
  }
}
