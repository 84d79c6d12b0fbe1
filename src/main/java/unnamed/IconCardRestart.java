package unnamed;

import kotlin.Unit;

/**
 * Restart block of StatusCards' icon cards: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits. Kind 1 restarts
 * drawGradientIcon, kind 0 drawRainGauge.
 */
public final class IconCardRestart implements fl3 {
    public final BlurState icon;
    public final Modifier2 modifier;
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    public IconCardRestart(BlurState icon, Modifier2 modifier, RecomposeLambda2 content, int changed, byte kind) {
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        if (this.kind == 1) {
            StatusCards.drawGradientIcon(this.icon, this.modifier, this.content, (UiComposer) composerArg, flags);
        } else {
            StatusCards.drawRainGauge(this.icon, this.modifier, this.content, (UiComposer) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
