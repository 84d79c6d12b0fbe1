package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.ForecastOptionCard: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class OptionCardRestartLambda implements fl3 {
    public final ForecastOption option;
    public final boolean selected;
    public final long color;
    public final UiModifier modifier;
    public final Action0 onClick;
    public final int changed;

    public OptionCardRestartLambda(ForecastOption option, boolean selected, long color, UiModifier modifier, Action0 onClick, int changed) {
        this.option = option;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.ForecastOptionCard(this.option, this.selected, this.color, this.modifier, this.onClick, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
