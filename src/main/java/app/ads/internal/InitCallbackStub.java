/*
 * Base for local implementations of the initialization callback, registered under its descriptor,
 * with asInterface turning a binder into an InitCallbackListener.
 */
package app.ads.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.x6_2;

/** Stub for IAdapterInitializationCallback binders. */
public abstract class InitCallbackStub extends x6_2 implements InitCallbackListener {

    public static InitCallbackListener asInterface(IBinder binder) {
        IInterface listener;
        // A null binder gives null rather than a proxy.
        if (binder == null) {
            listener = null;
        } else {
            listener =
                    binder.queryLocalInterface(
                            "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
            // queryLocalInterface returns the local object when the binder lives in this process
            // under this descriptor; any other result, including null, means the binder is wrapped
            // in an InitCallbackProxy.
            if (!(listener instanceof InitCallbackListener)) {
                listener = new InitCallbackProxy(binder);
            }
        }
        return (InitCallbackListener) listener;
    }

    protected InitCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }
}
