package app.ads.internal;

import android.os.IInterface;

/**
 * InAppPurchase interface.
 */
public interface PurchaseListener extends IInterface {

}
