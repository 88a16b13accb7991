/*
 * Stand-in for the Google Mobile Ads SDK's rewarded-ad loader (the SDK is not served): it has no
 * ad to give, so every load ends, on the main looper, in the callback's onAdFailedToLoad.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

import app.ads.RewardedAdLoadCallback;

public class RewardedAdLoader<AdT> {
    public RewardedAdLoader(Context context, String adUnitId) {
    }

    public void load(AdRequestData requestData, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(LoadAdError.noFill()));
    }
}
