/*
 * Stand-in for Crashlytics' blocking analytics event logger (not served): hands an event to the
 * adapter and waits, at most the given time, for Analytics to send that event back.
 */
package events;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import logging.AppLogger;

public class TimedEventBuffer implements EventSink, EventHandler {
    private final AnalyticsConnectorAdapter adapter;
    private final int timeout;
    private final TimeUnit timeUnit;
    private final Object lock = new Object();

    private volatile String awaitedName;
    private volatile CountDownLatch eventLatch;

    public TimedEventBuffer(AnalyticsConnectorAdapter adapter, int timeout, TimeUnit timeUnit) {
        this.adapter = adapter;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }

    @Override
    public void handleEvent(String name, Bundle params) {
        synchronized (lock) {
            awaitedName = name;
            eventLatch = new CountDownLatch(1);
            adapter.handleEvent(name, params);
            try {
                if (eventLatch.await(timeout, timeUnit)) {
                    AppLogger.getLogger().debug("Analytics event came back: " + name);
                } else {
                    AppLogger.getLogger().warn("Timeout exceeded while awaiting analytics event: " + name);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            eventLatch = null;
        }
    }

    @Override
    public void onEvent(String name, Bundle params) {
        CountDownLatch latch = eventLatch;
        if (latch != null && name.equals(awaitedName)) {
            latch.countDown();
        }
    }
}
