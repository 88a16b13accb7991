package app.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.firebase.inject.Deferred;

import com.google.firebase.inject.Provider;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import logging.AppLogger;

import events.AnalyticsConnectorAdapter;
import events.EventDispatcher;
import events.EventHandler;
import events.NoOpEventHandler;
import events.TimedEventBuffer;

import listeners.AnalyticsListener;
import listeners.ListenerRegistrar;
import listeners.NoOpListenerRegistrar;

/**
 * Bridges Firebase Analytics events and listeners.
 *
 * <p>Until the analytics connector becomes available, listeners are queued and events go to the
 * initial event handler.
 */
public class AnalyticsBridge {
  /**
   * Both fields are replaced together once the connector arrives. The lambdas from getEventHandler
   * and getListenerRegistrar read them without a lock, so volatile makes the new values visible on
   * every thread.
   */
  private volatile EventHandler eventHandler;
  private volatile ListenerRegistrar listenerRegistrar;
  /**
   * Guarded by this. It only grows while listenerRegistrar is the NoOpListenerRegistrar. When the
   * connector arrives, its contents are copied into the EventDispatcher.
   */
  private final List<AnalyticsListener> pendingListeners;

  // Provides the analytics connector once it becomes available.
  private final Deferred<AnalyticsConnector> analyticsProvider;

  public AnalyticsBridge(Deferred<AnalyticsConnector> analyticsProvider) {
    this(analyticsProvider, new NoOpListenerRegistrar(), new NoOpEventHandler());
  }

  public AnalyticsBridge(
          Deferred<AnalyticsConnector> analyticsProvider,
          ListenerRegistrar listenerRegistrar,
          EventHandler eventHandler) {
    this.analyticsProvider = analyticsProvider;
    this.listenerRegistrar = listenerRegistrar;
    this.pendingListeners = new ArrayList<>();
    this.eventHandler = eventHandler;

    subscribeToProvider();
  }

  /**
   * Registers a callback for when the deferred provider becomes available.
   */
  private void subscribeToProvider() {
    analyticsProvider.whenAvailable(
            this::onProviderAvailable);
  }

  private void forwardEvent(String name, Bundle params) {
    eventHandler.handleEvent(name, params);
  }

  private void addPendingListener(AnalyticsListener listener) {
    synchronized (this) {
      // This check and the registrar swap in onProviderAvailable both run under this lock. A
      // listener registered during the swap therefore lands either in pendingListeners before the
      // copy or directly on the EventDispatcher.
      if (listenerRegistrar instanceof NoOpListenerRegistrar) {
        pendingListeners.add(listener);
      }
      listenerRegistrar.register(listener);
    }
  }

  private void onProviderAvailable(Provider<AnalyticsConnector> deferredAnalytics) {
    AppLogger.getLogger().info("AnalyticsConnector now available.");
    AnalyticsConnector baseAnalyticsConnector = deferredAnalytics.get();

    AnalyticsConnectorAdapter adapter =
            new AnalyticsConnectorAdapter(baseAnalyticsConnector);

    // Register the Firebase Analytics listener. Handle event based on event source.
    AnalyticsEventRouter eventRouter = new AnalyticsEventRouter();
    // "clx" is tried first, then "crash". A null handle means neither registration succeeded.
    AnalyticsConnector.AnalyticsConnectorHandle handle =
            registerCrashlyticsListener(baseAnalyticsConnector, eventRouter);

    if (handle != null) {
      AppLogger.getLogger().info("Registered Firebase Analytics listener.");
      EventDispatcher eventDispatcher = new EventDispatcher();
      // After the swap, events passed to getEventHandler's handler go to this buffer, which wraps
      // the adapter with a 500 ms timeout.
      TimedEventBuffer crashlyticsEventBuffer =
              new TimedEventBuffer(
                      adapter, TIMEOUT, TIMEOUT_UNITS);

      // Copying the queued listeners, wiring the router and swapping both fields happen in one
      // locked block. This way addPendingListener never sees the dispatcher without the queued
      // listeners already on it.
      synchronized (this) {
        for (AnalyticsListener listener : pendingListeners) {
          eventDispatcher.addListener(listener);
        }
        eventRouter.setDefaultListener(eventDispatcher);
        eventRouter.setCrashlyticsListener(crashlyticsEventBuffer);

        listenerRegistrar = eventDispatcher;
        eventHandler = crashlyticsEventBuffer;
      }
    } else {
      // Both fields keep their initial values here. Listeners keep queuing and events keep going
      // to the handler passed to the constructor.
      AppLogger.getLogger()
              .warn(
                      "Could not register Firebase Analytics listener; a listener is "
                              + "already registered.");
    }
  }

  /**
   * Registers the Crashlytics listener on the FirebaseAnalytics SDK, using either the new
   * Crashlytics origin string or as a fallback, the old "crash" origin string.
   *
   * @return the listener handle, or null if registration failed.
   */
  private static AnalyticsConnector.AnalyticsConnectorHandle registerCrashlyticsListener(
          AnalyticsConnector analyticsConnector, AnalyticsEventRouter eventRouter) {
    AnalyticsConnector.AnalyticsConnectorHandle handle =
            analyticsConnector.registerAnalyticsConnectorListener(CRASHLYTICS_ORIGIN, eventRouter);

    if (handle == null) {
      AppLogger.getLogger()
              .info("Could not register AnalyticsConnectorListener with Crashlytics origin.");
      handle = analyticsConnector.registerAnalyticsConnectorListener(LEGACY_CRASH_ORIGIN, eventRouter);
      if (handle != null) {
        AppLogger.getLogger()
                .warn(
                        "A new version of the Google Analytics for Firebase SDK is now "
                                + "available. For improved performance and compatibility with "
                                + "Crashlytics, please update to the latest version.");
      }
    }
    return handle;
  }

  public EventHandler getEventHandler() {
    // The field is read on every call, not captured now, so a handler obtained before the
    // connector arrives still follows the swap.
    return (name, params) ->
            forwardEvent(name, params);
  }

  public ListenerRegistrar getListenerRegistrar() {
    // Like getEventHandler, this reads the field at call time, so a registrar obtained early still
    // reaches the EventDispatcher later.
    return listener -> addPendingListener(listener);
  }

  private static final String CRASHLYTICS_ORIGIN = "clx";
  private static final String LEGACY_CRASH_ORIGIN = "crash";

  private static final int TIMEOUT = 500;
  private static final TimeUnit TIMEOUT_UNITS = TimeUnit.MILLISECONDS;
}
