package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeCardsKt.showProgressBar (kind 0: set where nothing was drawn, kind 1:
 * after the dimming box): both compose the bar again with the same dimming and the caller's
 * changed flags (low bit set).
 */
public final class ProgressBarBlock implements fl3 {
    public final HeroDimming progressFraction;
    public final int changed;
    public final byte kind;

    public ProgressBarBlock(HeroDimming progressFraction, int changed, byte kind) {
        this.progressFraction = progressFraction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeCardsKt.showProgressBar(this.progressFraction, (ComposerHandle) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
