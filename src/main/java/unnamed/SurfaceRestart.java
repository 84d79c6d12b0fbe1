package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers3.backgroundSurface: it composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class SurfaceRestart implements fl3 {
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public SurfaceRestart(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiHelpers3.backgroundSurface(this.modifier, (ComposeContext) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
