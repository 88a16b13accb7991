/*
 * Receives analytics connector messages, unpacks an event name and parameter bundle from each, and
 * passes the event to one of two sinks chosen by the bundle's "_o" value. onMessageTriggered
 * checks and unpacks the message, routeEvent picks the sink, and dispatch delivers to it. The
 * sinks start unset; until a setter supplies one, events meant for it are dropped.
 */
package app.analytics;

import android.os.Bundle;

import java.util.Locale;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import logging.AppLogger;

import events.EventSink;

/**
 * Routes events received by {@link AnalyticsConnector.AnalyticsConnectorListener} to different {@link
 * EventSink} destinations based on the event's "_o" (origin) parameter.
 */
class AnalyticsEventRouter implements AnalyticsConnector.AnalyticsConnectorListener {
  private EventSink defaultListener;
  private EventSink crashlyticsListener;

  private static void dispatch(EventSink eventSink, String name, Bundle params) {
    // A sink that has not been set yet makes the event vanish here rather than throw.
    if (eventSink == null) {
      return;
    }
    eventSink.onEvent(name, params);
  }

  private void routeEvent(String name, Bundle params) {
    // Only an exact "clx" origin goes to the Crashlytics sink; a missing "_o" key yields null, and
    // any other value goes to the default sink.
    EventSink eventSink =
            CRASHLYTICS_ORIGIN.equals(params.getString("_o")) ? crashlyticsListener : defaultListener;
    dispatch(eventSink, name, params);
  }

  @Override
  public void onMessageTriggered(int id, Bundle extras) {
    AppLogger.getLogger()
            .debug(
                    String.format(
                            Locale.US,
                            "Analytics listener received message. ID: %d, Extras: %s",
                            id,
                            extras));
    // Messages without extras or without a "name" entry carry no event and are ignored.
    if (extras == null) {
      return;
    }

    String name = extras.getString("name");
    if (name == null) {
      return;
    }

    Bundle params = extras.getBundle("params");
    // An empty bundle stands in for missing params so routeEvent can read "_o" without a null
    // check.
    if (params == null) {
      params = new Bundle();
    }

    routeEvent(name, params);
  }

  public void setDefaultListener(EventSink eventSink) {
    this.defaultListener = eventSink;
  }

  public void setCrashlyticsListener(EventSink eventSink) {
    this.crashlyticsListener = eventSink;
  }

  private static final String CRASHLYTICS_ORIGIN = "clx";
}
