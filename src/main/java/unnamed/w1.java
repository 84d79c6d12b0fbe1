package unnamed;

import kotlin.Unit;

/**
 * Restart block of AudioViewsKt.sortToggleLabel: composes the same call again with the arguments it was given and
 * the caller's changed flags (low bit set) passed through mixBits.
 */
public final class w1 implements fl3 {
    public final boolean ascending;
    public final String descendingLabel;
    public final String ascendingLabel;
    public final pk3 onClick;
    public final sy6 modifier;
    public final long color;
    public final int changed;

    public w1(boolean ascending, String descendingLabel, String ascendingLabel, pk3 onClick, sy6 modifier, long color, int changed) {
        this.ascending = ascending;
        this.descendingLabel = descendingLabel;
        this.ascendingLabel = ascendingLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.sortToggleLabel(this.ascending, this.descendingLabel, this.ascendingLabel, this.onClick, this.modifier, this.color,
                (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
