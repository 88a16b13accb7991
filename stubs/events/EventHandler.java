/* Stand-in for Crashlytics' analytics event logger (not served): takes an analytics event. */
package events;

import android.os.Bundle;

public interface EventHandler {
    void handleEvent(String name, Bundle params);
}
