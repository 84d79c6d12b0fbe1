package unnamed;

import kotlin.Unit;

/**
 * Restart block of AudioViewsKt.seeAllLink (kind 0, the only kind built): composes the same call again with its
 * arguments, the caller's changed flags (low bit set, through mixBits) and defaults.
 */
public final class v1 implements fl3 {
    public final pk3 onClick;
    public final sy6 modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public v1(pk3 onClick, sy6 modifier, int changed, int defaults, byte kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.seeAllLink(MessagingHelpers.mixBits(this.changed | 1), this.defaults, this.onClick, (gm3) composerArg, this.modifier);
        return Unit.INSTANCE;
    }
}
