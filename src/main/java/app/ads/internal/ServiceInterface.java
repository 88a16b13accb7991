/*
 * Marker binder interface that declares no methods beyond IInterface.
 */
package app.ads.internal;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
