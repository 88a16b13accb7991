/* Stand-in for the Google Mobile Ads SDK (not served): the internal ad listener an ad manager reports a failed load to. */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface x_2 {
    void Y(int errorCode) throws RemoteException;
}
