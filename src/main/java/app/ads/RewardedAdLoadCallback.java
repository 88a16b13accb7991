package app.ads;

import app.adcore.AdLoadCallback;

/**
 * Narrows the generic load callback so that a successful load yields a RewardedAd.
 */
public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}
