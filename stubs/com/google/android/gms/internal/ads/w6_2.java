/* Stand-in for the Google Mobile Ads SDK (not served): the base of internal binder proxies, holding the remote binder and its descriptor. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class w6_2 implements IInterface {
    private final IBinder remote;

    protected w6_2(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
