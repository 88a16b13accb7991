package app.ads.internal;

import android.os.IInterface;

/** Binder interface for adapter initialization callbacks. */
public interface InitCallbackListener extends IInterface {}
