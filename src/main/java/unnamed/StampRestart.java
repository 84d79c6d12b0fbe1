package unnamed;

import kotlin.Unit;

/**
 * Restart block of TimelineRenderer.renderStamp: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The
 * kind (6 where renderStamp builds it) is kept as given.
 */
public final class StampRestart implements fl3 {
    public final String date;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public StampRestart(String date, sy6 modifier, int changed, byte kind) {
        this.date = date;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        TimelineRenderer.renderStamp(this.date, this.modifier, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
