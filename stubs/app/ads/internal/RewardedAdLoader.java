/*
 * Stand-in for the Google Mobile Ads SDK's rewarded-ad loader (the SDK is not served). It hands the
 * request to the app's own ad manager, EmptyAdManager, which has no ad to give: the load ends, on
 * the main looper, in the callback's onAdFailedToLoad with the code the manager reports.
 */
package app.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.LoadAdError;

import app.ads.RewardedAdLoadCallback;

public class RewardedAdLoader<AdT> {
    public RewardedAdLoader(Context context, String adUnitId) {
    }

    public void load(AdRequestData requestData, RewardedAdLoadCallback callback) {
        EmptyAdManager manager = new EmptyAdManager();
        manager.k3(errorCode -> callback.onAdFailedToLoad(
                new LoadAdError(errorCode, "No ad to show (ads stand-in).", "com.google.android.gms.ads")));
        manager.R(requestData);
    }
}
