/* Stand-in for Crashlytics' event logger with the Crashlytics origin (not served): logs the event to Analytics under "clx". */
package events;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public class AnalyticsConnectorAdapter implements EventHandler {
    private static final String CRASHLYTICS_ORIGIN = "clx";

    private final AnalyticsConnector analyticsConnector;

    public AnalyticsConnectorAdapter(AnalyticsConnector analyticsConnector) {
        this.analyticsConnector = analyticsConnector;
    }

    @Override
    public void handleEvent(String name, Bundle params) {
        analyticsConnector.logEvent(CRASHLYTICS_ORIGIN, name, params);
    }
}
