/* Stand-in for Crashlytics' breadcrumb source (not served): takes analytics listeners. */
package listeners;

public interface ListenerRegistrar {
    void register(AnalyticsListener listener);
}
