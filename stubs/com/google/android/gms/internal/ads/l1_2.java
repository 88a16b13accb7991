/* Stand-in for the Google Mobile Ads SDK (not served): an internal type the ad manager names (type only). */
package com.google.android.gms.internal.ads;

public interface l1_2 {
}
