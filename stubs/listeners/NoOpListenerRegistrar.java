/* Stand-in for Crashlytics' disabled breadcrumb source (not served): takes no listener. */
package listeners;

import logging.AppLogger;

public class NoOpListenerRegistrar implements ListenerRegistrar {
    @Override
    public void register(AnalyticsListener listener) {
        AppLogger.getLogger().debug("Could not register handler for breadcrumbs events.");
    }
}
