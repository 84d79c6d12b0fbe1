/*
 * Calls UiUtils.ShowHourlyForecast again with the state, forecast list, scroll state and region
 * lookup it captured. Only the composer comes from the caller of invoke.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Restart block of UiUtils.ShowHourlyForecast: composes it again with the same arguments and the caller's flags. */
public final class HourlyForecastRestartBlock implements fl3 {
    public final WeatherScreenState state;
    public final List hourlyForecast;
    public final pk3 forecastScrollState;
    public final rk3 isForecastRegionCentralByPage;
    public final int changed;

    public HourlyForecastRestartBlock(WeatherScreenState state, List hourlyForecast, pk3 forecastScrollState, rk3 isForecastRegionCentralByPage, int changed) {
        this.state = state;
        this.hourlyForecast = hourlyForecast;
        this.forecastScrollState = forecastScrollState;
        this.isForecastRegionCentralByPage = isForecastRegionCentralByPage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored flags before they go through mixBits.
        UiUtils.ShowHourlyForecast(state, hourlyForecast, forecastScrollState, isForecastRegionCentralByPage, (gm3) composer,
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
