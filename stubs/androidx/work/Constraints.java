// Stands in for androidx.work.Constraints (WorkManager, not served by Maven Central): the device
// state that must hold before WorkManager starts a request's worker.
package androidx.work;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Set;

public final class Constraints {
    public static final Constraints NONE = new Constraints.Builder().build();

    private final NetworkType requiredNetworkType;
    private final boolean requiresCharging;

    Constraints(NetworkType requiredNetworkType, boolean requiresCharging) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
    }

    /**
     * The form the app's compiled code builds constraints in. Only the network type and charging
     * are checked; the app asks for no network request, idle, battery, storage or content triggers.
     */
    public Constraints(NetworkRequestCompat requiredNetworkRequest, NetworkType requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            Set<?> contentUriTriggers) {
        this(requiredNetworkType, requiresCharging);
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresCharging() {
        return requiresCharging;
    }

    /** Whether the device meets these constraints now. */
    boolean areMet(Context context) {
        if (requiresCharging) {
            Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
            if (plugged == 0) return false;
        }
        if (requiredNetworkType == NetworkType.CONNECTED || requiredNetworkType == NetworkType.UNMETERED) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) return false;
            if (requiredNetworkType == NetworkType.UNMETERED && connectivity.isActiveNetworkMetered()) return false;
        }
        return true;
    }

    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean requiresCharging;

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(requiredNetworkType, requiresCharging);
        }
    }
}
