/*
 * Wraps an Android DashPathEffect as a DashEffect and exposes it unchanged.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class DashEffectHolder implements DashEffect {
    public final DashPathEffect dashEffect;

    public DashEffectHolder(DashPathEffect dashPathEffect) {
        this.dashEffect = dashPathEffect;
    }
}
