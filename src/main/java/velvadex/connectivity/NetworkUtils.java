/*
 * Reports whether Android's ConnectivityManager shows an active network that is connected or still
 * connecting.
 */
package velvadex.connectivity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {

    public static final NetworkUtils instance = new NetworkUtils();

    public static final boolean isNetworkConnected(NetworkUtils networkUtils, Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        // A missing connectivity service leaves the info null, giving false instead of an
        // exception.
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        // Also false when there is no active network.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
