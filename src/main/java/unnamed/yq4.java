package unnamed;

import kotlin.Unit;

/**
 * Content lambdas that draw with a colour scheme. Kind 1 (WeatherKt.ForecastRow, a done step's
 * badge): the check mark in the onPrimary colour (b) over the primary badge.
 */
public final class yq4 implements fl3 {
    public final y81 colors;
    public final byte kind;

    public yq4(y81 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 1) {
            throw new IllegalArgumentException("yq4 kind " + kind);
        }
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(qs.C(), null, SizeModifiers.size(py6.b, 18.0F), colors.b, composer, 432, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
