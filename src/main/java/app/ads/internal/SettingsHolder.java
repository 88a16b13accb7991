/*
 * Holds one process-wide Settings in an AtomicReference, so setCurrent and getCurrent see the
 * latest value across threads; getCurrent returns null until a value is set.
 */
package app.ads.internal;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SettingsHolder {

  private static final AtomicReference<Settings> settingsRef = new AtomicReference<>();

  static {
    new AtomicBoolean();
  }

  static Settings getCurrent() {
    return settingsRef.get();
  }

  public static void setCurrent(Settings settings) {
    settingsRef.set(settings);
  }
}
