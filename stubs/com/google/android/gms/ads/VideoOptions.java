/* Stand-in for the Google Mobile Ads SDK (not served): the video options of a native ad request. */
package com.google.android.gms.ads;

import app.ads.internal.VideoOptionsParcel;

public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    /** The SDK-internal form: the options read back from their parcel. */
    public VideoOptions(VideoOptionsParcel parcel) {
        this.startMuted = parcel.startMuted;
        this.customControlsRequested = parcel.customControlsRequested;
        this.clickToExpandRequested = parcel.clickToExpandRequested;
    }

    public boolean getStartMuted() {
        return startMuted;
    }

    public boolean getCustomControlsRequested() {
        return customControlsRequested;
    }

    public boolean getClickToExpandRequested() {
        return clickToExpandRequested;
    }
}
