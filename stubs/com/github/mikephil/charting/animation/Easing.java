/* Stand-in for MPAndroidChart (not served): the easing curves of chart animations. */
package com.github.mikephil.charting.animation;

public class Easing {
    public enum EasingOption {
        EaseInExpo;

        /** The eased fraction of an animation at the elapsed fraction t (0..1). */
        public float getInterpolation(float t) {
            return t == 0f ? 0f : (float) Math.pow(2, 10 * (t - 1f));
        }
    }
}
