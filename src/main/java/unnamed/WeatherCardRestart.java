/*
 * Captures one weatherCard call's seven arguments and its changed flags, and replays them when
 * invoked. The first argument is cast to UiComposer and the second is ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripPlannerUiKt.weatherCard: it composes it again with the same arguments and the caller's changed flags
 * (low bit set).
 */
public final class WeatherCardRestart implements fl3 {
    public final TextData themeData;
    public final boolean isLargeText;
    public final float minHourlyH;
    public final String error;
    public final Integer progressPct;
    public final Callback onRetry;
    public final TriCallback hourly;
    public final int changed;

    public WeatherCardRestart(TextData themeData, boolean isLargeText, float minHourlyH, String error, Integer progressPct, Callback onRetry, TriCallback hourly, int changed) {
        this.themeData = themeData;
        this.isLargeText = isLargeText;
        this.minHourlyH = minHourlyH;
        this.error = error;
        this.progressPct = progressPct;
        this.onRetry = onRetry;
        this.hourly = hourly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags go through mixBits as changed | 1, so 0 becomes 1 and 6 becomes 7, while a
        // value whose low bit is already set, such as 3, passes unchanged. A composer of any other
        // type fails the cast with ClassCastException.
        TripPlannerUiKt.weatherCard(this.themeData, this.isLargeText, this.minHourlyH, this.error, this.progressPct, this.onRetry, this.hourly, (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
