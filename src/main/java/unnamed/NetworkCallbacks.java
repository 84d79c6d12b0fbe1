package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The network constraint's shared state (DelegatingAction kind 19 unregisters it): the registered
 * per-request callbacks under one lock, the one platform callback they share, the capabilities and
 * network it last saw, and whether it is registered. The shared callback hands each change on to
 * every registered callback.
 */
public final class NetworkCallbacks {
    public static final Object LOCK = new Object();
    /** The per-request callbacks (each a function of the capabilities), keyed by themselves. */
    public static final Map callbacks = new LinkedHashMap();
    /** The last capabilities the shared callback saw, null when none. */
    public static NetworkCapabilities connectivityCallback;
    /** The network the shared callback last saw, null when none. */
    public static Network network;
    public static boolean registered;

    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network changed, NetworkCapabilities capabilities) {
            Object[] targets;
            synchronized (LOCK) {
                network = changed;
                connectivityCallback = capabilities;
                targets = callbacks.keySet().toArray();
            }
            for (Object target : targets) {
                if (target instanceof rk3) {
                    ((rk3) target).invoke(capabilities);
                }
            }
        }

        @Override
        public void onLost(Network lost) {
            synchronized (LOCK) {
                network = null;
                connectivityCallback = null;
            }
        }
    };

    private NetworkCallbacks() {
    }
}
