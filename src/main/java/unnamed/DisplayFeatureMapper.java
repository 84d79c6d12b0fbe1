/*
 * Casts its single argument to SidecarDisplayFeature and returns what SidecarAdapterChecks.e gives
 * for it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements rk3 {
    @Override
    public final Object invoke(Object obj) {
        SidecarDisplayFeature it = (SidecarDisplayFeature) obj;
        return SidecarAdapterChecks.e(it);
    }
}
