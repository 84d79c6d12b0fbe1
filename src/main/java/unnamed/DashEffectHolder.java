package unnamed;

import android.graphics.DashPathEffect;

/**
 * No equals override, so two holders compare by identity.
 */
public final class DashEffectHolder {
    public final DashPathEffect dashEffect;

    public DashEffectHolder(DashPathEffect dashPathEffect) {
        this.dashEffect = dashPathEffect;
    }
}
