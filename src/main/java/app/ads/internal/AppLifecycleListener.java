package app.ads.internal;

/** Type only: a listener the ad manager takes, with no members it uses. */
public interface AppLifecycleListener {
}
