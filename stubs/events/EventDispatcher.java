/* Stand-in for Crashlytics' breadcrumb event receiver (not served): passes each event it receives to its listeners. */
package events;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import listeners.AnalyticsListener;
import listeners.ListenerRegistrar;

public class EventDispatcher implements EventSink, ListenerRegistrar {
    private final List<AnalyticsListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(AnalyticsListener listener) {
        listeners.add(listener);
    }

    @Override
    public void register(AnalyticsListener listener) {
        addListener(listener);
    }

    @Override
    public void onEvent(String name, Bundle params) {
        for (AnalyticsListener listener : listeners) {
            listener.onEvent(name, params);
        }
    }
}
