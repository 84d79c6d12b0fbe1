/*
 * Keeps a scale and the changed bits so that a restart of the composition calls drawScaledGradient
 * again on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SpectrumGradients.drawScaledGradient with the same scale. */
public final class ScopeRefreshC implements fl3 {
    public final float scale;
    public final int changed;

    public ScopeRefreshC(float scale, int changed) {
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored bits get their lowest bit set before updateChangedFlags, and the second
        // argument is ignored.
        SpectrumGradients.drawScaledGradient(scale, (gm3) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
