package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppHelpers4.AnimatedHintBanner: it composes the same call again with the arguments
 * it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class HintBannerRestart implements fl3 {
    public final ResultThunk onClick;
    public final String text;
    public final boolean visible;
    public final Modifier modifier;
    public final int changed;

    public HintBannerRestart(ResultThunk onClick, String text, boolean visible, Modifier modifier, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        AppHelpers4.AnimatedHintBanner(flags, this.onClick, (Composer) composerArg, this.modifier, this.text, this.visible);
        return Unit.INSTANCE;
    }
}
