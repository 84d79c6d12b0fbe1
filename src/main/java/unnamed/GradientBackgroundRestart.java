package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers3.gradientBackground: it composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class GradientBackgroundRestart implements fl3 {
    public final CardItem item;
    public final int changed;
    public final byte kind;

    public GradientBackgroundRestart(CardItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiHelpers3.gradientBackground(this.item, (ComposeContext) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
