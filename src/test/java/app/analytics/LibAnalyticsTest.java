/*
 * Robolectric tests of AnalyticsBridge and AnalyticsEventRouter against two test doubles.
 * EchoConnector records the origins it was asked to register and the events it logged, and can
 * send a logged event straight back to its listener. LaterConnector keeps the deferred handler so
 * the test decides when the connector appears. The tests cover events and listeners queued before
 * the connector exists, and the wait for a logged event to come back. They also cover the fallback
 * from origin clx to crash and routing by origin.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inject.Deferred;

import events.EventSink;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibAnalyticsTest {

  /** A connector that accepts the origins given and sends each logged event back with its origin. */
  static final class EchoConnector implements AnalyticsConnector {
    final List<String> accepts;
    final List<String> tried = new ArrayList<>();
    final List<String> logged = new ArrayList<>();
    final boolean echo;
    AnalyticsConnectorListener listener;

    /**
     * echo decides whether logEvent sends the event straight back. accepts lists the origins whose
     * registration succeeds; any other origin gets a null handle, but it is still recorded in
     * tried.
     */
    EchoConnector(boolean echo, String... accepts) {
      this.echo = echo;
      this.accepts = List.of(accepts);
    }

    @Override
    public AnalyticsConnectorHandle registerAnalyticsConnectorListener(
        String origin, AnalyticsConnectorListener l) {
      tried.add(origin);
      if (!accepts.contains(origin)) {
        return null;
      }
      listener = l;
      return new AnalyticsConnectorHandle() {
        @Override public void unregister() {}
        @Override public void registerEventNames(Set<String> names) {}
        @Override public void unregisterEventNames() {}
      };
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
      logged.add(origin + ":" + name);
      if (echo) {
        send(origin, name);
      }
    }

    /**
     * Builds the shape the router reads: the event name under name, and a params bundle whose _o
     * entry holds the origin. listener must already be set, or this throws NullPointerException.
     */
    void send(String origin, String name) {
      Bundle params = new Bundle();
      params.putString("_o", origin);
      Bundle extras = new Bundle();
      extras.putString("name", name);
      extras.putBundle("params", params);
      listener.onMessageTriggered(1, extras);
    }

    @Override public void setUserProperty(String o, String n, Object v) {}
    @Override public Map<String, Object> getUserProperties(boolean b) { return null; }
    @Override public void setConditionalUserProperty(ConditionalUserProperty p) {}
    @Override public void clearConditionalUserProperty(String n, String e, Bundle b) {}
    @Override public List<ConditionalUserProperty> getConditionalUserProperties(String o, String p) { return null; }
    @Override public int getMaxUserProperties(String o) { return 0; }
  }

  /** A deferred connector that the test makes available later. */
  static final class LaterConnector implements Deferred<AnalyticsConnector> {
    DeferredHandler<AnalyticsConnector> handler;

    @Override
    public void whenAvailable(DeferredHandler<AnalyticsConnector> handler) {
      this.handler = handler;
    }

    void arrive(AnalyticsConnector connector) {
      // Calls the handler stored by whenAvailable; calling arrive before the bridge has handed
      // over that handler throws NullPointerException.
      handler.handle(() -> connector);
    }
  }

  private final List<String> seen = new ArrayList<>();

  @Test
  public void queuedListenersAndEventsFollowTheConnectorWhenItArrives() {
    LaterConnector later = new LaterConnector();
    AnalyticsBridge bridge =
        new AnalyticsBridge(
            later, new listeners.NoOpListenerRegistrar(), (name, params) -> seen.add("initial:" + name));
    bridge.getListenerRegistrar().register((name, params) -> seen.add("listener:" + name));
    // Sent before any connector exists, so it can only reach the initial sink, which is why seen
    // starts with initial:_ae.
    bridge.getEventHandler().handleEvent("_ae", new Bundle());

    EchoConnector connector = new EchoConnector(true, "clx");
    later.arrive(connector);
    // Goes through the listener registered for clx and reaches the listener added before arrival,
    // showing that queued listeners follow the connector.
    connector.send("app", "screen_view");
    long start = System.nanoTime();
    bridge.getEventHandler().handleEvent("_ae", new Bundle());
    // Echo is on, so the logged event comes back at once and the call returns well under the
    // half-second limit.
    long waitedMs = (System.nanoTime() - start) / 1_000_000;

    assertEquals(List.of("clx"), connector.tried);
    assertEquals(List.of("clx:_ae"), connector.logged);
    assertEquals(List.of("initial:_ae", "listener:screen_view"), seen);
    assertTrue("waited " + waitedMs + " ms", waitedMs < 500);
  }

  @Test
  public void timedBufferWaitsAtMostHalfASecondForTheEventToComeBack() {
    LaterConnector later = new LaterConnector();
    AnalyticsBridge bridge = new AnalyticsBridge(later);
    // Echo is off, so the event never comes back and handleEvent has to wait out its timeout of
    // about half a second.
    EchoConnector silent = new EchoConnector(false, "clx");
    later.arrive(silent);
    long start = System.nanoTime();
    bridge.getEventHandler().handleEvent("_ae", new Bundle());
    long waitedMs = (System.nanoTime() - start) / 1_000_000;
    assertEquals(List.of("clx:_ae"), silent.logged);
    assertTrue("waited " + waitedMs + " ms", waitedMs >= 450 && waitedMs < 2000);
  }

  @Test
  public void registrationTriesClxThenCrashAndKeepsTheInitialPartsIfBothFail() {
    LaterConnector later = new LaterConnector();
    new AnalyticsBridge(later);
    EchoConnector legacy = new EchoConnector(false, "crash");
    later.arrive(legacy);
    assertEquals(List.of("clx", "crash"), legacy.tried);

    LaterConnector refused = new LaterConnector();
    AnalyticsBridge bridge =
        new AnalyticsBridge(
            refused, new listeners.NoOpListenerRegistrar(), (name, params) -> seen.add("initial:" + name));
    EchoConnector none = new EchoConnector(false);
    refused.arrive(none);
    bridge.getEventHandler().handleEvent("_ae", new Bundle());
    // Both origins are refused, so nothing is logged to the connector and the event still goes to
    // the initial sink.
    assertEquals(List.of("clx", "crash"), none.tried);
    assertEquals(List.of("initial:_ae"), seen);
    assertTrue(none.logged.isEmpty());
  }

  @Test
  public void routerRoutesByOrigin() {
    AnalyticsEventRouter router = new AnalyticsEventRouter();
    EventSink defaults = (name, params) -> seen.add("default:" + name + ":" + params.size());
    EventSink crashlytics = (name, params) -> seen.add("clx:" + name);
    router.setDefaultListener(defaults);
    router.setCrashlyticsListener(crashlytics);

    // Of a null bundle, an empty bundle and a bundle without params, only the last adds an entry:
    // default:bare with zero params.
    router.onMessageTriggered(0, null);
    router.onMessageTriggered(0, new Bundle());
    Bundle noParams = new Bundle();
    noParams.putString("name", "bare");
    router.onMessageTriggered(0, noParams);
    for (String origin : new String[] {"clx", "auto"}) {
      Bundle params = new Bundle();
      params.putString("_o", origin);
      Bundle extras = new Bundle();
      extras.putString("name", "e_" + origin);
      extras.putBundle("params", params);
      router.onMessageTriggered(0, extras);
    }
    // Origin clx goes to the listener set with setCrashlyticsListener. Any other origin, here
    // auto, goes to the default listener with its one-entry params bundle.
    assertEquals(List.of("default:bare:0", "clx:e_clx", "default:e_auto:1"), seen);
  }
}
