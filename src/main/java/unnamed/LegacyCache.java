/*
 * Reads the active network into a NetworkState whenever asked. Between start and stop, it
 * publishes a fresh reading each time the system reports a change. fetch is the only reader. start
 * installs either a default-network callback or a connectivity receiver, depending on the API
 * level, and stop removes whichever one is held.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * WorkManager's network state tracker for the platforms before API 28 (ProfileCacheHolder builds it there only): the
 * active network's state (connected, validated, metered, not roaming; never blocked), published again on every
 * default-network change (API 24 and up) or connectivity broadcast (older).
 */
public final class LegacyCache extends AbstractStateHolder {
    public final ConnectivityManager connectivity;
    private ConnectivityManager.NetworkCallback callback;
    private BroadcastReceiver receiver;

    public LegacyCache(Context context, ThreadPoolCoordinator dispatchers) {
        super(context, dispatchers);
        this.connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object fetch() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        // Validation stays false below API 23, where getActiveNetwork does not exist, so older
        // devices always report the network as unvalidated.
        boolean validated = false;
        if (Build.VERSION.SDK_INT >= 23) {
            Network active = connectivity.getActiveNetwork();
            NetworkCapabilities capabilities = active == null ? null : connectivity.getNetworkCapabilities(active);
            validated = capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        boolean metered = connectivity.isActiveNetworkMetered();
        // With no active network info, both connected and notRoaming come out false.
        boolean notRoaming = info != null && !info.isRoaming();
        return new NetworkState(connected, validated, metered, notRoaming, false);
    }

    @Override
    public void start() {
        // On API 24 and up, a default-network callback is used instead of the connectivity
        // broadcast. Each capability change or loss re-reads the whole state through fetch rather
        // than using the callback's arguments.
        if (Build.VERSION.SDK_INT >= 24) {
            callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    publish(fetch());
                }

                @Override
                public void onLost(Network network) {
                    publish(fetch());
                }
            };
            connectivity.registerDefaultNetworkCallback(callback);
        } else {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The receiver's filter names only this action, and this check also ignores
                    // any other intent delivered to it.
                    if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                        publish(fetch());
                    }
                }
            };
            this.context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    @Override
    public void stop() {
        // Each handle is cleared after it is unregistered, so a second stop does nothing and a
        // later start registers afresh.
        if (callback != null) {
            connectivity.unregisterNetworkCallback(callback);
            callback = null;
        }
        if (receiver != null) {
            this.context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
