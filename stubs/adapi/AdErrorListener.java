/* Stand-in for a Google Mobile Ads SDK listener (not served; no public name known, so the written one): receives an ad error. */
package adapi;

import com.google.android.gms.ads.AdError;

public interface AdErrorListener {
    void onAdFailed(AdError error);
}
