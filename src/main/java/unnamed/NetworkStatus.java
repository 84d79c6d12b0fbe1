package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online (the platform's active network), as the home onboarding's route search reads it. */
public final class NetworkStatus {
    public boolean isConnected() {
        Context context = org.jetbrains.compose.resources.AndroidContextProvider.h;
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
