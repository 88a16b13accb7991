/* Stand-in for Crashlytics' breadcrumb handler (not served): told of each analytics event. */
package listeners;

import android.os.Bundle;

public interface AnalyticsListener {
    void onEvent(String name, Bundle params);
}
