/*
 * Wraps a remote binder as an InitCallbackListener, handing the binder and the initialization
 * callback descriptor to the w6_2 base.
 */
package app.ads.internal;

import android.os.IBinder;

import com.google.android.gms.internal.ads.w6_2;

/** Proxy for a remote IAdapterInitializationCallback binder. */
public final class InitCallbackProxy extends w6_2 implements InitCallbackListener {
    InitCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }
}
