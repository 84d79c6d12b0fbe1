package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.CountLabel: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class CountLabelRestart implements fl3 {
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final long color;
    public final String label;

    public CountLabelRestart(int maxLines, int changed, int defaults, long color, String label) {
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.CountLabel(this.label, this.color, this.maxLines, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
