/* Stand-in for Crashlytics' analytics event receiver (not served): receives an event back from Analytics. */
package events;

import android.os.Bundle;

public interface EventSink {
    void onEvent(String name, Bundle params);
}
