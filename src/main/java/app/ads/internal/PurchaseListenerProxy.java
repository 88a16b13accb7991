/*
 * Hands the remote binder and an interface descriptor to w6_2. The constructor is package-private,
 * so only code in this package creates proxies.
 */
package app.ads.internal;

import android.os.IBinder;

import com.google.android.gms.internal.ads.w6_2;

/** Proxy for a remote IPlayStorePurchaseListener binder. */
public final class PurchaseListenerProxy extends w6_2 implements PurchaseListener {
    PurchaseListenerProxy(IBinder remote) {
        // The same descriptor PurchaseListenerStub.asInterface passes to queryLocalInterface.
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
