package unnamed;

import kotlin.Unit;

/**
 * Restart block of WeatherItemKt.DayWeather: it composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits. Both kinds (0 from
 * the early return, 1 from the end) restart the same call.
 */
public final class DayWeatherRestart implements fl3 {
    public final WeatherEntry entry;
    public final long color;
    public final int changed;
    public final byte kind;

    public DayWeatherRestart(WeatherEntry entry, long color, int changed, byte kind) {
        this.entry = entry;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        WeatherItemKt.DayWeather(this.entry, this.color, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
