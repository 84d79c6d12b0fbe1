package unnamed;

import kotlin.Unit;

/**
 * Restart block of WeatherIconKt.WeatherIcon: composes it again with the arguments it was given and the
 * caller's changed flags (low bit set); kind marks which exit made it.
 */
public final class WeatherIconLambda implements fl3 {
    public final WeatherCondition condition;
    public final double value;
    public final boolean flag;
    public final Double amount;
    public final int changed;
    public final byte kind;

    public WeatherIconLambda(WeatherCondition condition, double value, boolean flag, Double amount, int changed, byte kind) {
        this.condition = condition;
        this.value = value;
        this.flag = flag;
        this.amount = amount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        WeatherIconKt.WeatherIcon(this.condition, this.value, this.flag, this.amount, (UiComposer) composerArg,
                MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
