/* Stand-in for Crashlytics' event logger used while Analytics is unavailable (not served): drops the event. */
package events;

import android.os.Bundle;

import logging.AppLogger;

public class NoOpEventHandler implements EventHandler {
    @Override
    public void handleEvent(String name, Bundle params) {
        AppLogger.getLogger().debug("Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
