// Stands in for androidx.work.Constraints (WorkManager, not served by Maven Central): the device
// state that must hold before WorkManager starts a request's worker.
package androidx.work;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

public final class Constraints {
    public static final Constraints NONE = new Constraints.Builder().build();

    private final NetworkType requiredNetworkType;
    private final boolean requiresCharging;

    Constraints(NetworkType requiredNetworkType, boolean requiresCharging) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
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
        if (requiredNetworkType == NetworkType.CONNECTED) {
            ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) return false;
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
