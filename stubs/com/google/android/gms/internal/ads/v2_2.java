/* Stand-in for the Google Mobile Ads SDK (not served): the remote native-ad image a NativeAdImage reads. */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface v2_2 {
    IObjectWrapper zzb() throws RemoteException;

    Uri c() throws RemoteException;

    double g() throws RemoteException;

    int a() throws RemoteException;

    int b() throws RemoteException;
}
