/* Stand-in for the Google Mobile Ads SDK (not served): the base of internal binder stubs, attached under their descriptor. */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class x6_2 extends Binder implements IInterface {
    protected x6_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
