package unnamed;

import kotlin.Unit;

/** The restart block of WeatherUiKt.GradientBar (kind 1): the same bar again with the caller's flags. */
public final class ToggleRecompose implements fl3 {
    public final boolean flag;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ToggleRecompose(boolean flag, Modifier2 modifier, int changed, byte kind) {
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        WeatherUiKt.GradientBar(flag, modifier, (UiComposer) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
