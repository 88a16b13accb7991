/*
 * Stores finish times as one comma-separated string in private SharedPreferences. logEvent appends
 * to that string, and getEvents splits it back into a list in logging order.
 */
package events;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the finish time (epoch milliseconds, as a string) of every finished quiz, so that the
 * calendar can mark the days with a finished quiz across launches.
 */
public class EventLogger {
    private static final String KEY_EVENTS = "events";

    private final SharedPreferences prefs;

    public EventLogger(Context context) {
        this.prefs = context.getSharedPreferences("in.soltazo.events", Context.MODE_PRIVATE);
    }

    public void logEvent(String epochMillis) {
        String events = prefs.getString(KEY_EVENTS, "");
        // The first entry is stored alone and later ones follow a comma: "100", then "100,200".
        // apply writes in the background.
        prefs.edit().putString(KEY_EVENTS, events.isEmpty() ? epochMillis : events + "," + epochMillis).apply();
    }

    public List<String> getEvents() {
        List<String> events = new ArrayList<>();
        for (String event : prefs.getString(KEY_EVENTS, "").split(",")) {
            // Empty pieces are skipped, so a store with no events gives an empty list.
            if (!event.isEmpty()) {
                events.add(event);
            }
        }
        return events;
    }
}
