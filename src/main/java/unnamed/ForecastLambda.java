package unnamed;

import kotlin.Unit;

/**
 * ActivityComponents' forecast-item lambdas: with flags it is drawTemperatureLabel's restart block
 * (the same item, the caller's flags); without, drawForecastItem's panel content (content scope,
 * composer, flags), the item's temperature label.
 */
public final class ForecastLambda implements fl3, gl3 {
    public final TimedItem item;
    public final int changed;

    public ForecastLambda(TimedItem item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    public ForecastLambda(TimedItem item) {
        this(item, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawTemperatureLabel(item, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 17) != 16)) {
            ActivityComponents.drawTemperatureLabel(item, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
