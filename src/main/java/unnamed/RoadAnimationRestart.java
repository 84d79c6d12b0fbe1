package unnamed;

import kotlin.Unit;

/**
 * CardComponentsKt.RoadAnimation's restart block (kind 6): composes the same call again with the
 * caller's changed flags (low bit set).
 */
public final class RoadAnimationRestart implements fl3 {
    public final byte kind;
    public final int scrollOffset;
    public final int changed;
    public final sy6 modifier;

    public RoadAnimationRestart(byte kind, int scrollOffset, int changed, sy6 modifier) {
        this.kind = kind;
        this.scrollOffset = scrollOffset;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        CardComponentsKt.RoadAnimation(scrollOffset, MessagingHelpers.mixBits(changed | 1), composer, modifier);
        return Unit.INSTANCE;
    }
}
