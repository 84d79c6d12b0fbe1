package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of UiUtils' weather rows, by kind: 0 ShowDetailsRows, 1 ShowCurrentTemperature; each composes
 * the same call again with the caller's flags.
 */
public final class WeatherRowsRestart implements fl3 {
    public final WeatherScreenState state;
    public final int changed;
    public final byte kind;

    public WeatherRowsRestart(WeatherScreenState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = MessagingHelpers.mixBits(changed | 1);
        if (kind == 0) {
            UiUtils.ShowDetailsRows(state, (gm3) composer, flags);
        } else {
            UiUtils.ShowCurrentTemperature(state, (gm3) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
