package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeCardsKt.showGradientBar: it composes the gradient again with the caller's
 * changed flags (low bit set).
 */
public final class GradientBarContent implements fl3 {
    public final int changed;
    public final byte kind;

    public GradientBarContent(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeCardsKt.showGradientBar(MessagingHelpers.mixBits(this.changed | 1), (ComposerHandle) composerArg);
        return Unit.INSTANCE;
    }
}
