/*
 * A load callback typed to RewardedAd, so a successful load hands over a RewardedAd.
 */
package app.ads;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
