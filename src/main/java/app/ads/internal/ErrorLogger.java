/*
 * Contract for reporting a throwable together with a text reason.
 */
package app.ads.internal;

/** Logs errors. */
public interface ErrorLogger {

  void logError(Throwable t, String reason);
}
