/* Stand-in for the Google Mobile Ads SDK's native request configuration (not served; no public name known, so the written one). */
package options;

import com.google.android.gms.ads.VideoOptions;

public final class RequestConfiguration {
    private final boolean customControls;
    private final boolean requestMultipleImages;
    private final int layout;
    private final VideoOptions videoOptions;
    private final boolean startMuted;
    private final int adChoicesPlacement;

    private RequestConfiguration(Builder b) {
        customControls = b.customControls;
        requestMultipleImages = b.requestMultipleImages;
        layout = b.layout;
        videoOptions = b.videoOptions;
        startMuted = b.startMuted;
        adChoicesPlacement = b.adChoicesPlacement;
    }

    public boolean getCustomControls() {
        return customControls;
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

    public static final class Builder {
        private boolean customControls;
        private boolean requestMultipleImages;
        private int layout;
        private VideoOptions videoOptions;
        private boolean startMuted;
        private int adChoicesPlacement;

        public Builder setCustomControls(boolean customControls) {
            this.customControls = customControls;
            return this;
        }

        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public Builder setLayout(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(this);
        }
    }
}
