/*
 * Stores the colour, scale, changed bits and defaults mask of one drawThemeSwatches call, so that
 * invoke can repeat that call on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts SpectrumGradients.drawThemeSwatches with the same colour and scale. */
public final class ScopeRefreshD implements fl3 {
    public final float scale;
    public final int changed;
    public final int defaults;
    public final long color;

    public ScopeRefreshD(float scale, int changed, int defaults, long color) {
        this.scale = scale;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // defaults is passed on as it is, while changed gets its lowest bit set and goes through
        // updateChangedFlags. The composer argument must be a gm3.
        SpectrumGradients.drawThemeSwatches(color, scale, (gm3) composer, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
