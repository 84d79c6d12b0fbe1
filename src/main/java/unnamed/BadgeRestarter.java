package unnamed;

import kotlin.Unit;

/**
 * A badge's restart block: calls its composable again with the same arguments and the caller's flags:
 * FuelPricesKt.ChristmasBadge (kind 25), or, built with a forecast, ActivityComponents.drawWeatherBadge.
 */
public final class BadgeRestarter implements fl3 {
    public final int changed;
    public final byte kind;
    public final UiContext forecast;
    public final Summary summary;

    public BadgeRestarter(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
        this.forecast = null;
        this.summary = null;
    }

    public BadgeRestarter(UiContext forecast, Summary summary, int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
        this.forecast = forecast;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (forecast != null) {
            ActivityComponents.drawWeatherBadge(forecast, summary, gm3.of(composerArg), ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.ChristmasBadge(ChangedFlags.update(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
