package app.ads.internal;

import java.io.PrintWriter;

/** Stack-trace-printer that prints original throwable stack trace. */
final class SimpleStackTracePrinter extends StackTracePrinter {

  @Override
  public final void printTo(Throwable t, PrintWriter writer) {
    // Prints only the throwable's own trace, with no entries from SuppressedExceptionCache.
    t.printStackTrace(writer);
  }
}
