/*
 * Wraps one of two composable calls as a two-argument function object that always returns Unit.
 * The kind byte picks the target: 0 calls ActivityComponents.WeatherIconView, and any other value
 * calls ChartGeometry.ForecastChart. Both calls get the same captured scope and content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements fl3 {
    public final byte kind;
    public final int changed;
    public final UiContext scope;
    public final Summary content;

    public ContentLambda6(UiContext scope, Summary content, int changed, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                gm3 composer = (gm3) first;
                ((Integer) second).intValue();
                // ORs bit 1 into the captured changed value and passes it through
                // ComposeUtils.mixBits; the Integer second argument is only unboxed and never
                // used.
                int params = ComposeUtils.mixBits(changed | 1);
                ActivityComponents.WeatherIconView(scope, content, composer, params);
                return Unit.INSTANCE;
            }
            default: {
                gm3 composer = (gm3) first;
                ((Integer) second).intValue();
                int params = ComposeUtils.mixBits(changed | 1);
                ChartGeometry.ForecastChart(scope, content, composer, params);
                return Unit.INSTANCE;
            }
        }
    }
}
