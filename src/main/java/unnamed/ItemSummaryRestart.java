package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.ItemSummary: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ItemSummaryRestart implements fl3 {
    public final MediaImage media;
    public final boolean scrollable;
    public final float boxSize;
    public final int changed;
    public final int defaults;

    public ItemSummaryRestart(MediaImage media, boolean scrollable, float boxSize, int changed, int defaults) {
        this.media = media;
        this.scrollable = scrollable;
        this.boxSize = boxSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.ItemSummary(this.media, this.scrollable, this.boxSize, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
