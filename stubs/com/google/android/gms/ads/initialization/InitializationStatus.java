/* Stand-in for the Google Mobile Ads SDK (not served): the state handed to an init listener. */
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
