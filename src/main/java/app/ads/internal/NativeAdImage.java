/*
 * Snapshots a remote image delegate into a NativeAd.Image at construction: drawable, URI, scale,
 * width and height are each fetched once in their own try, so one failing call does not block the
 * others. The getters return only these stored values and never call the delegate again.
 */
package app.ads.internal;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/** Native ad image whose values are read once from a remote image delegate. */
public final class NativeAdImage extends NativeAd.Image {

    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final com.google.android.gms.internal.ads.v2_2 delegate;
    private final int width;
    private final int height;

    public NativeAdImage(com.google.android.gms.internal.ads.v2_2 delegate) {
        Drawable drawable;
        Uri uri = null;
        this.delegate = delegate;
        try {
            // The zzb result is unwrapped and cast to Drawable; a null wrapper or a
            // RemoteException leaves the drawable null, while only RemoteException is caught, so a
            // wrapped object of another type throws ClassCastException out of the constructor.
            IObjectWrapper wrapper = delegate.zzb();
            if (wrapper != null) {
                drawable =
                        (Drawable)
                                ObjectWrapper.<Object>unwrap(wrapper);
            } else {
                drawable = null;
            }
        } catch (RemoteException ex) {
            AdLog.debug("", ex);
            drawable = null;
        }
        this.drawable = drawable;
        try {
            // The value from c() becomes the Uri; on RemoteException uri keeps its initial null.
            uri = this.delegate.c();
        } catch (RemoteException ex) {
            AdLog.debug("", ex);
        }
        this.uri = uri;
        double scale;
        try {
            // Scale from g() falls back to 1.0 when the call fails.
            scale = this.delegate.g();
        } catch (RemoteException ex) {
            AdLog.debug("", ex);
            scale = 1.0;
        }
        this.scale = scale;
        int width;
        try {
            // Width from a() and height from b() each fall back to -1 on RemoteException,
            // independently of each other.
            width = this.delegate.a();
        } catch (RemoteException ex) {
            AdLog.debug("", ex);
            width = -1;
        }
        this.width = width;
        int height;
        try {
            height = this.delegate.b();
        } catch (RemoteException ex) {
            AdLog.debug("", ex);
            height = -1;
        }
        this.height = height;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
