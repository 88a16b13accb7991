/*
 * Robolectric tests for small ad-library helpers. They cover CallbackHandler's dispatch path and
 * SettingsHolder's last-write-wins storage. They check that a no-op error logger accepts input
 * without throwing. Two stack-trace printers must produce the standard Throwable trace text.
 */
package app.ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibHandlersTest {

  @Test
  public void callbackHandlerDispatchesThroughHandleDispatch() {
    List<String> seen = new ArrayList<>();
    CallbackHandler handler =
        new CallbackHandler(Looper.getMainLooper()) {
          @Override
          protected void handleDispatch(Message msg) {
            seen.add("dispatch " + msg.what);
            super.handleDispatch(msg);
          }

          @Override
          public void handleMessage(Message msg) {
            seen.add("handle " + msg.what);
          }
        };
    // A message and a posted Runnable both go through handleDispatch. The Runnable arrives as a
    // message with what 0 and runs itself instead of reaching handleMessage. This gives the four
    // expected entries in order.
    handler.sendEmptyMessage(7);
    handler.post(() -> seen.add("runnable"));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("dispatch 7", "handle 7", "dispatch 0", "runnable"), seen);
  }

  @Test
  public void settingsHolderKeepsTheLastSettings() {
    Settings first = new Settings();
    Settings second = new Settings();
    // SettingsHolder is set through static calls, so the second instance stays current for any
    // later code in the same JVM.
    SettingsHolder.setCurrent(first);
    SettingsHolder.setCurrent(second);
    assertSame(second, SettingsHolder.getCurrent());
    // No assertion: this only checks that logging to NoOpErrorLogger does not throw.
    new NoOpErrorLogger().logError(new IllegalStateException("dropped"), "prefix");
  }

  @Test
  public void printersPrintTheTrace() {
    Exception e = new IllegalStateException("boom", new RuntimeException("cause"));
    for (StackTracePrinter printer :
        new StackTracePrinter[] {new SimpleStackTracePrinter(), new SuppressedStackTracePrinter()}) {
      StringWriter out = new StringWriter();
      printer.printTo(e, new PrintWriter(out, true));
      String text = out.toString();
      assertTrue(text.startsWith("java.lang.IllegalStateException: boom"));
      assertTrue(text.contains("Caused by: java.lang.RuntimeException: cause"));
      assertTrue(text.contains("at app.ads.internal.LibHandlersTest.printersPrintTheTrace"));
      // The exception has a cause but no suppressed exceptions, so neither printer may add a
      // Suppressed section.
      assertFalse(text.contains("Suppressed: "));
    }
  }
}
