/*
 * One shared Handler on the main looper, created once when the class first loads.
 */
package app.ads.internal;

import android.os.Handler;
import android.os.Looper;

/** The handler of the main (UI) thread. */
public final class UiThread {
  public static final Handler handler = new Handler(Looper.getMainLooper());
}
