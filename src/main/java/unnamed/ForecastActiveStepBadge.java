package unnamed;

import kotlin.Unit;

/**
 * The badge content of WeatherKt.ForecastRow's active step: its number, in the onPrimaryContainer
 * colour (d) over the primaryContainer badge, in the weight of the plain steps' number.
 */
public final class ForecastActiveStepBadge implements fl3 {
    public final int index;
    public final y81 colors;

    public ForecastActiveStepBadge(int index, y81 colors) {
        this.index = index;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            c8b.b(String.valueOf(index), null, colors.d, null, 0L, null, AppFontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1572864, 0, 262074);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
