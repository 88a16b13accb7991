/*
 * Plain JUnit tests of the objects that turn incoming ad callbacks into calls on the app's
 * listeners. Each test records what reaches a listener in the shared calls list and compares it
 * with the expected order. The tests also check that a bridge built with a null listener accepts
 * callbacks without throwing.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;

import adapi.AdErrorListener;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.e_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LibBridgesTest {

  /**
   * JUnit builds a new test instance for each test method, so every test starts with an empty
   * list.
   */
  private final List<String> calls = new ArrayList<>();
  /**
   * Built with code 3, message "No fill" and domain "ads"; the failure entries expected below come
   * from these values.
   */
  private final a_2 noFill = new a_2(3, "No fill", "ads", null, null);

  @Test
  public void adListenerBridgePassesEachEventOn() {
    AdListenerBridge bridge =
        new AdListenerBridge(
            new AdListener() {
              @Override public void onAdLeftApplication() { calls.add("left"); }
              @Override public void onAdClicked() { calls.add("clicked"); }
              @Override public void onAdClosed() { calls.add("closed"); }
              @Override public void onAdImpression() { calls.add("impression"); }
              @Override public void onAdOpened() { calls.add("opened"); }
              @Override public void onAdFailedToLoad(LoadAdError e) { calls.add("failed " + e.getCode()); }
            });
    bridge.zzb();
    bridge.b();
    bridge.d();
    bridge.e();
    bridge.f();
    bridge.A2(noFill);
    bridge.Y(1);
    assertEquals(List.of("left", "clicked", "closed", "impression", "opened", "failed 3"), calls);

    // No assertion follows: this part passes as long as these calls do not throw with a null
    // listener.
    AdListenerBridge noListener = new AdListenerBridge(null);
    noListener.b();
    noListener.A2(noFill);
  }

  @Test
  public void adEventBridgeTurnsTheReasonIntoAnAdError() {
    List<AdError> errors = new ArrayList<>();
    AdErrorListener listener = errors::add;
    new AdEventBridge(listener).s3(new e_2(2, "Network error", "ads"));
    assertEquals(1, errors.size());
    assertEquals(2, errors.get(0).getCode());
    assertEquals("Network error", errors.get(0).getMessage());
    assertEquals("ads", errors.get(0).getDomain());

    // Likewise, this passes only if a null listener is tolerated.
    new AdEventBridge(null).s3(new e_2(2, "ignored", "ads"));
  }

  @Test
  public void genericAdCallbackReportsAnAdOnlyWhenItHasOne() {
    AdLoadCallback<String> callback =
        new AdLoadCallback<String>() {
          @Override public void onAdLoaded(String ad) { calls.add("loaded " + ad); }
          @Override public void onAdFailedToLoad(LoadAdError e) { calls.add("failed " + e.getMessage()); }
        };
    new GenericAdCallback<>(callback, "ad-1").zzb();
    // With a null ad, the expected list holds no "loaded" entry for this call, so an ad is
    // reported only when one is present.
    new GenericAdCallback<String>(callback, null).zzb();
    new GenericAdCallback<String>(callback, null).B3(noFill);
    assertEquals(List.of("loaded ad-1", "failed No fill"), calls);
  }

  @Test
  public void actionRunnerRunsItsDelegateEachCall() {
    ActionRunner runner = new ActionRunner(() -> calls.add("run"));
    runner.zzb();
    runner.zzb();
    assertEquals(List.of("run", "run"), calls);
  }
}
