/*
 * Keeps the arguments of one drawTintedGradient call so that a restart can repeat it: invoke
 * passes the same colour, stops and defaults mask along with the stored changed bits.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts SpectrumGradients.drawTintedGradient with the same colour and stops. */
public final class ScopeRefreshB implements fl3 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final long color;
    public final Iterable stops;

    public ScopeRefreshB(byte kind, int changed, int defaults, long color, Iterable stops) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags. stops is cast to List here,
        // so it must hold a List even though its field is typed Iterable.
        SpectrumGradients.drawTintedGradient(color, (List) stops, (gm3) composer, MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
