package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpersKt.TripStats (kind 13): it composes the same call again with the figures and
 * the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ComposableNode implements fl3 {
    public final TripStatsInfo info;
    public final int changed;
    public final byte kind;

    public ComposableNode(TripStatsInfo info, int changed, byte kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpersKt.TripStats(info, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
