/*
 * Loads rewarded ads. load checks each argument for null, then passes the request's data and the
 * callback to a new RewardedAdLoader for the given ad unit id. Subclasses provide showing, the
 * full-screen content callback and immersive mode.
 */
package app.ads;

import app.ads.internal.RewardedAdLoader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class RewardedAd {
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String adUnitId, @RecentlyNonNull AdRequest adRequest, @RecentlyNonNull RewardedAdLoadCallback rewardedAdLoadCallback) {
        // Preconditions.checkNotNull throws NullPointerException with the given message, so a null
        // argument stops the call before any loader is built.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(adRequest, "AdRequest cannot be null.");
        Preconditions.checkNotNull(rewardedAdLoadCallback, "LoadCallback cannot be null.");
        // Each call builds a new loader; only the AdRequest's request data is handed over, not the
        // AdRequest itself.
        new RewardedAdLoader<>(context, adUnitId).load(adRequest.getRequestData(), rewardedAdLoadCallback);
    }

    public abstract void setFullScreenCallback(FullScreenContentCallback callback);

    public abstract void setImmersiveMode(boolean immersiveMode);

    public abstract void show(@RecentlyNonNull Activity activity);
}
