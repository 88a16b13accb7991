/* Stand-in for the Google Mobile Ads SDK (not served): a native ad; only its Image type is used. */
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    /** One image asset of a native ad. */
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract double getScale();

        public abstract Uri getUri();

        public abstract int getWidth();

        public abstract int getHeight();
    }
}
