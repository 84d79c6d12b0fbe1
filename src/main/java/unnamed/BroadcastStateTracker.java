/*
 * Turns one system state into a boolean for AbstractStateHolder. fetch reads the current value
 * once from a sticky broadcast: registering a null receiver returns the last sticky intent without
 * keeping a registration. start registers the single receiver for the actions filter() picks. The
 * receiver passes each change to report, which publishes it, until stop unregisters that same
 * receiver.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * The work constraints that follow a system broadcast, by kind: 0 charging, 1 battery not low,
 * 2 storage not low. The current state comes from the sticky broadcast; while tracked, a
 * SystemStateReceiver (kind 1) reports each change here.
 */
public final class BroadcastStateTracker extends AbstractStateHolder {
    public final byte kind;
    public final SystemStateReceiver receiver;

    public BroadcastStateTracker(Context context, ThreadPoolCoordinator dispatchers, byte kind) {
        super(context, dispatchers);
        this.kind = kind;
        // One receiver is made per tracker, so start and stop act on the same instance, as
        // unregistering requires.
        this.receiver = new SystemStateReceiver(this, (byte) 1);
    }

    /**
     * Called by the receiver; the value goes to publish unchanged.
     */
    public final void report(Boolean value) {
        publish(value);
    }

    public final IntentFilter filter() {
        IntentFilter filter = new IntentFilter();
        // Any kind other than 0 or 1 gets the storage actions, matching fetch, which treats only
        // kind 2 as storage.
        switch (this.kind) {
            case 0:
                // The CHARGING and DISCHARGING actions only exist from API 23; older devices get
                // the power connected and disconnected actions instead.
                if (Build.VERSION.SDK_INT >= 23) {
                    filter.addAction("android.os.action.CHARGING");
                    filter.addAction("android.os.action.DISCHARGING");
                } else {
                    filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
                    filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
                }
                break;
            case 1:
                filter.addAction("android.intent.action.BATTERY_OKAY");
                filter.addAction("android.intent.action.BATTERY_LOW");
                break;
            default:
                filter.addAction("android.intent.action.DEVICE_STORAGE_OK");
                filter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
                break;
        }
        return filter;
    }

    @Override
    public final Object fetch() {
        if (this.kind == 2) {
            Intent intent = this.context.registerReceiver(null, filter());
            // With no sticky storage intent, or one without an action, storage counts as not low.
            if (intent == null || intent.getAction() == null) {
                return Boolean.TRUE;
            }
            return "android.intent.action.DEVICE_STORAGE_OK".equals(intent.getAction());
        }
        // Both battery kinds read the same sticky ACTION_BATTERY_CHANGED intent and differ only in
        // which extras they check.
        Intent battery = this.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            // With no battery intent, the constraint counts as not met and FALSE is returned.
            WorkLogger.getInstance().debug(this.kind == 0 ? BatteryChargeLog.TAG : BatteryLevelTrackerKt.TAG, "getInitialState - null intent received");
            return Boolean.FALSE;
        }
        int status = battery.getIntExtra("status", -1);
        if (this.kind == 0) {
            // 2 is BATTERY_STATUS_CHARGING, 5 BATTERY_STATUS_FULL; before API 23 being plugged in counts.
            if (Build.VERSION.SDK_INT >= 23) {
                return status == 2 || status == 5;
            }
            return battery.getIntExtra("plugged", 0) != 0;
        }
        // Status 1 (unknown) counts as not low, as does a level above 15 percent.
        float level = battery.getIntExtra("level", -1) / (float) battery.getIntExtra("scale", -1);
        // Level 10 of scale 100 gives 0.10, so the result is false unless status is 1; level 16
        // gives 0.16 and true. If both extras are missing, -1 / -1 gives 1.0, which is true.
        return status == 1 || level > 0.15f;
    }

    @Override
    public final void start() {
        this.context.registerReceiver(this.receiver, filter());
    }

    @Override
    public final void stop() {
        // Android throws IllegalArgumentException if this receiver is not registered, so stop must
        // follow a matching start.
        this.context.unregisterReceiver(this.receiver);
    }
}
