/*
 * Runnable that calls Y(1) on its EmptyAdManager's delegate when one is set; a RemoteException
 * from that call is logged and not rethrown.
 */
package app.ads.internal;

import android.os.RemoteException;

final class FailedToLoadNotifier implements Runnable {
    final EmptyAdManager owner;

    FailedToLoadNotifier(EmptyAdManager manager) {
        this.owner = manager;
    }

    @Override
    public final void run() {
        if (this.owner.delegate != null) {

            try {
                this.owner.delegate.Y(1);
            } catch (RemoteException e) {

                AdLog.error("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
