/*
 * Thin wrappers over android.util.Log that fix one tag. warn takes no Throwable; error and debug
 * do.
 */
package app.ads.internal;

import android.util.Log;

/** Logs of the ads pieces, under the "Ads" tag. */
public final class AdLog {
  private static final String TAG = "Ads";

  public static void warn(String msg) {
    Log.w(TAG, msg);
  }

  public static void error(String msg, Throwable t) {
    Log.e(TAG, msg, t);
  }

  public static void debug(String msg, Throwable t) {
    Log.d(TAG, msg, t);
  }
}
