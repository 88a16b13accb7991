/* Stand-in for the Google Mobile Ads SDK's native ad request options (not served; no public name known, so the written one). */
package nativead;

import com.google.android.gms.ads.VideoOptions;

public final class RequestOptions {
    private final boolean customControls;
    private final int orientation;
    private final boolean requestMultipleImages;
    private final int layout;
    private final VideoOptions videoOptions;
    private final boolean startMuted;
    private final int adChoicesPlacement;

    public RequestOptions(boolean customControls, int orientation, boolean requestMultipleImages, int layout,
            VideoOptions videoOptions, boolean startMuted, int adChoicesPlacement) {
        this.customControls = customControls;
        this.orientation = orientation;
        this.requestMultipleImages = requestMultipleImages;
        this.layout = layout;
        this.videoOptions = videoOptions;
        this.startMuted = startMuted;
        this.adChoicesPlacement = adChoicesPlacement;
    }

    public boolean getCustomControls() {
        return customControls;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean getRequestMultipleImages() {
        return requestMultipleImages;
    }

    public int getLayout() {
        return layout;
    }

    public VideoOptions getVideoOptions() {
        return videoOptions;
    }

    public boolean isStartMuted() {
        return startMuted;
    }

    public int getAdChoicesPlacement() {
        return adChoicesPlacement;
    }
}
