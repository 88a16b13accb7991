/*
 * Base for local purchase-listener binders, built with the purchase listener descriptor, whose
 * asInterface maps a binder to a PurchaseListener.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.x6_2;

/** Stub for IPlayStorePurchaseListener binders. */
public final class PurchaseListenerStub extends x6_2
    implements PurchaseListener {

  public static PurchaseListener asInterface(IBinder binder) {
    PurchaseListener listener = null;
    // A null binder returns null.
    if (binder == null) {
      // Do nothing.
    } else {
      IInterface localInterface =
          binder.queryLocalInterface(
              "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
      // A local object that already implements PurchaseListener is returned as is; any other
      // binder, including one whose local interface has another type, is wrapped in a
      // PurchaseListenerProxy.
      if (localInterface instanceof PurchaseListener) {
        listener = (PurchaseListener) localInterface;
      } else {
        listener = new PurchaseListenerProxy(binder);
      }
    }
    return listener;
  }

  protected PurchaseListenerStub() {
    super("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
  }
}
