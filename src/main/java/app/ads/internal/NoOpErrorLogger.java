package app.ads.internal;

/** No op implementation for error logging */
public final class NoOpErrorLogger implements ErrorLogger {

  /**
   * Discards every error and prefix, with no output.
   */
  @Override
  public final void logError(Throwable t, String messagePrefix) {}
}
