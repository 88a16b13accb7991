package app.ads.internal;

import java.io.PrintWriter;
import java.util.List;

/**
 * Implementation of {@link StackTracePrinter} that prints stack trace along with suppressed
 * exceptions that are associated using {@link SuppressedExceptionCache}
 */
final class SuppressedStackTracePrinter extends StackTracePrinter {

  private final SuppressedExceptionCache cache = new SuppressedExceptionCache();

  @Override
  public final void printTo(Throwable t, PrintWriter writer) {
    t.printStackTrace(writer);
    // Check if the throwable has any associated suppressed exception
    List<Throwable> suppressed = cache.getSuppressed(t, false);
    if(suppressed == null) {
      return;
    }
    // synchronize on the list so that no new exceptions are added while they are printed
    synchronized(suppressed) {
      // Print suppressed exceptions last
      for(Throwable supp : suppressed) {
        writer.print("Suppressed: ");
        supp.printStackTrace(writer);
      }
    }
  }
}
