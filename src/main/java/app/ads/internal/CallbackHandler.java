package app.ads.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Subclass of Handler which dispatches all messages to "handleDispatch". Subclasses may override
 * "handleDispatch" instead of "dispatchMessage".
 */
public class CallbackHandler extends Handler {

  protected void handleDispatch(Message msg) {
    super.dispatchMessage(msg);
  }

  @Override
  public final void dispatchMessage(Message msg) {
    handleDispatch(msg);
  }

  public CallbackHandler(Looper looper) {
    super(looper);
  }
}
