/*
 * Receives telephony display info changes and forwards one coarse value to the target on each
 * change.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyCallback.DisplayInfoListener;
import android.telephony.TelephonyDisplayInfo;

/** Meldet Netz-Typ-Wechsel an [target]: Override-Typen 3 bis 5 als 10, alle anderen als 5. */
public final class NetworkTypeListener extends TelephonyCallback implements DisplayInfoListener {
    public final NetworkTypeSink target;

    public NetworkTypeListener(NetworkTypeSink target) {
        this.target = target;
    }

    public final void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int networkType = displayInfo.getOverrideNetworkType();
        // For example, override type 4 stays 4 and sends 10, while type 1 becomes 0 and sends 5.
        if (networkType != 3 && networkType != 4 && networkType != 5) {
            networkType = 0;
        }
        this.target.update(networkType != 0 ? 10 : 5);
    }
}
