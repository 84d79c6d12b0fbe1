/*
 * obtain creates one tracker lazily, on the application context. The constructor reads the current
 * type and registers a receiver for connectivity broadcasts. Each broadcast recomputes the type,
 * and update stores it under the lock. Only when the type has changed does update go through
 * listeners: it drops cleared references and passes the new type to setMode. This class never adds
 * to listeners; its casts require each element to be a WeakReference to a SessionStateUpdater.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The device's connection type, one per process (media's network type observer): 0 unknown,
 * 1 offline, 2 wifi, 3 2G, 4 3G, 5 4G, 6 other cellular, 7 ethernet, 8 other, 9 5G. It follows the
 * connectivity broadcasts and tells each listener (a ConnectivityMonitor's SessionStateUpdater,
 * held weakly) the new type on its handler's thread.
 */
public final class ConnectionTypeTracker {
    /**
     * Set only inside the synchronized static obtain, so concurrent first calls still create a
     * single tracker.
     */
    private static ConnectionTypeTracker instance;

    /**
     * Iteration works on a snapshot, so update can remove cleared references while it loops.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    private int type;

    private ConnectionTypeTracker(Context context) {
        // The type is read before the receiver is registered, so currentType holds a value even
        // before the first broadcast.
        this.type = typeOf(context);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // The type is recomputed from the system's current state, not from the intent's
                // extras.
                update(typeOf(receiverContext));
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static synchronized ConnectionTypeTracker obtain(Context context) {
        if (instance == null) {
            // The application context is kept because the registered receiver and the static
            // instance live for the whole process.
            instance = new ConnectionTypeTracker(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized int currentType() {
        return type;
    }

    private void update(int newType) {
        // The compare and the write happen under the lock, while listeners are called outside it,
        // so their callbacks never hold the lock. A repeated broadcast with the same type notifies
        // no one.
        synchronized (this) {
            if (type == newType) {
                return;
            }
            type = newType;
        }
        for (Object element : listeners) {
            WeakReference reference = (WeakReference) element;
            SessionStateUpdater listener = (SessionStateUpdater) reference.get();
            if (listener == null) {
                listeners.remove(reference);
            } else {
                listener.setMode(newType);
            }
        }
    }

    private static int typeOf(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 0 is returned both when there is no connectivity service and when reading the network is
        // denied with SecurityException.
        if (manager == null) {
            return 0;
        }
        NetworkInfo info;
        try {
            info = manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return 0;
        }
        // No active network, or one that is not connected, counts as offline (1).
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            // WiMAX counts as 4G (5).
            case ConnectivityManager.TYPE_WIMAX:
                return 5;
            case ConnectivityManager.TYPE_MOBILE:
            case ConnectivityManager.TYPE_MOBILE_DUN:
            case ConnectivityManager.TYPE_MOBILE_HIPRI:
                // The cellular types are ranked by their radio subtype.
                return mobileType(info.getSubtype());
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            default:
                // Any other transport, such as Bluetooth or VPN, gives 8.
                return 8;
        }
    }

    /**
     * Examples: EDGE gives 3, HSPA 4, LTE 5, NR 9, and a subtype not listed here gives 6.
     */
    private static int mobileType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return 3;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return 4;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return 5;
            case TelephonyManager.NETWORK_TYPE_NR:
                return 9;
            // IWLAN is cellular calling carried over Wi-Fi, so it is reported as wifi (2).
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return 2;
            default:
                return 6;
        }
    }
}
