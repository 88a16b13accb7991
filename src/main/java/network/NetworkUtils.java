/*
 * Answers whether the device has a connected active network by asking ConnectivityManager at the
 * moment of the call; it keeps no state between calls.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    /**
     * Having no active network, or one that is not connected yet, counts as offline (the same
     * check as MainActivity.isNetworkConnected).
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
