/*
 * Keeps the five arguments a TransportBadge call was made with, so that each invoke with a new
 * composer replays that call unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PlaceListUiKt.TransportBadge: re-calls it with the same arguments and flags. */
public final class TransportBadgeRestart implements fl3 {
    public final TripType type;
    public final float size;
    public final String label;
    public final int changed;
    public final int defaults;

    public TransportBadgeRestart(TripType type, float size, String label, int changed, int defaults) {
        this.type = type;
        this.size = size;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object reason) {
        ((Integer) reason).getClass();
        // Bit 0 is ORed into the stored changed flags before ComposeUtils.mixBits (4 becomes 5);
        // defaults pass through as stored.
        PlaceListUiKt.TransportBadge(this.type, this.size, this.label, (gm3) composer, ComposeUtils.mixBits(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
