/*
 * Broadcast receiver whose kind chooses what it does with each intent and how target is cast. Kind
 * 0 reads a battery snapshot from the intent into a MallorcaApiClient's state. Kind 1 passes
 * power, battery-level or storage actions to a BroadcastStateTracker as true or false, depending
 * on the tracker's own kind. Kind 2 stores the airplane-mode flag in an ObservableState, and any
 * other kind classifies the active connection into a numeric code for a NetworkTypeSink. Every
 * result leaves through target.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public final class SystemStateReceiver extends BroadcastReceiver {
    public final byte kind;
    public final Object target;

    public SystemStateReceiver(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                // A null intent is ignored for battery snapshots.
                if (intent != null) {
                    BatteryStateFlow state = (BatteryStateFlow) ((MallorcaApiClient) this.target).state;
                    LoadProgress snapshot = MallorcaApiClient.readBatteryState(intent);
                    state.updateState(null, snapshot);
                }
                return;
            case 1: {
                BroadcastStateTracker tracker = (BroadcastStateTracker) this.target;
                // The tracker's own kind chooses the action set: 0 for charging, 1 for battery
                // level, anything else for storage. Each set reports TRUE for its connected or
                // okay action and FALSE for the opposite one.
                switch (tracker.kind) {
                    case 0: {
                        String action = intent.getAction();
                        // An intent without an action reports nothing.
                        if (action == null) {
                            break;
                        }
                        WorkLogger.getInstance().debug(BatteryChargeLog.TAG, "Received ".concat(action));
                        // Both the power and the charging actions are accepted, so either
                        // broadcast updates the same state; any other action is logged but not
                        // reported.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                tracker.report(Boolean.TRUE);
                                break;
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                tracker.report(Boolean.FALSE);
                                break;
                            case "android.os.action.CHARGING":
                                tracker.report(Boolean.TRUE);
                                break;
                            case "android.os.action.DISCHARGING":
                                tracker.report(Boolean.FALSE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        String action = intent.getAction();
                        if (action == null) {
                            break;
                        }
                        WorkLogger.getInstance().debug(BatteryLevelTrackerKt.TAG, "Received " + action);
                        switch (action) {
                            case "android.intent.action.BATTERY_OKAY":
                                tracker.report(Boolean.TRUE);
                                break;
                            case "android.intent.action.BATTERY_LOW":
                                tracker.report(Boolean.FALSE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    default: {
                        String action = intent.getAction();
                        if (action == null) {
                            break;
                        }
                        WorkLogger.getInstance().debug(StorageLowTags.TAG, "Received " + action);
                        switch (action) {
                            case "android.intent.action.DEVICE_STORAGE_OK":
                                tracker.report(Boolean.TRUE);
                                break;
                            case "android.intent.action.DEVICE_STORAGE_LOW":
                                tracker.report(Boolean.FALSE);
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                }
                return;
            }
            case 2:
                ((ObservableState) this.target).setValue(CommonUtils.isAirplaneModeOn(context));
                return;
            default: {
                NetworkTypeSink resultHandler = (NetworkTypeSink) this.target;
                // The manager is looked up on each broadcast; a null manager leaves the code at 0.
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
                // Classifies the active connection into a network type code; stays 0 when nothing matches.
                int networkType = 0;
                detection:
                {
                    if (manager != null) {
                        NetworkInfo activeNetworkInfo;
                        try {
                            // A SecurityException from reading the active network leaves the code
                            // at 0.
                            activeNetworkInfo = manager.getActiveNetworkInfo();
                        } catch (SecurityException e) {
                            break detection;
                        }
                        // A missing or disconnected active network gives 1.
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            int type = activeNetworkInfo.getType();
                            // getType 1 gives 2, 6 gives 5, 9 gives 7, and any other type except
                            // 0, 4 and 5 gives 8; those three fall through to the subtype check.
                            if (type != 0) {
                                if (type == 1) {
                                    networkType = 2;
                                    break detection;
                                }
                                if (type != 4 && type != 5) {
                                    if (type == 6) {
                                        networkType = 5;
                                    } else if (type == 9) {
                                        networkType = 7;
                                    } else {
                                        networkType = 8;
                                    }
                                    break detection;
                                }
                            }
                            // Subtypes 1 and 2 give 3; 3 to 12, 14, 15 and 17 give 4; 13 gives 5;
                            // 18 gives 2; 20 gives 9 on API 29 and up and otherwise stays 0;
                            // anything else gives 6. For example, type 0 with subtype 13 gives 5.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    if (PlatformInfo.SDK_INT >= 29) {
                                        networkType = 9;
                                    }
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        } else {
                            networkType = 1;
                        }
                    }
                }
                // From API 31 on, type 5 is handed to a telephony callback instead of being delivered directly.
                if (PlatformInfo.SDK_INT >= 31 && networkType == 5) {
                    try {
                        // The callback is registered on the main executor and unregistered right
                        // after; on this path the sink is not updated directly and is only handed
                        // to NetworkTypeListener.
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        NetworkTypeListener callback = new NetworkTypeListener(resultHandler);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        resultHandler.update(5);
                    }
                } else {
                    // Every other code, including 0 and 1, goes straight to the sink.
                    resultHandler.update(networkType);
                }
                return;
            }
        }
    }
}
