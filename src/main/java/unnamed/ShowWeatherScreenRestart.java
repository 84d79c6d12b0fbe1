/*
 * Holds every argument of one UiUtils.ShowWeatherScreen call so that invoke, given a composer, can
 * run that call again with them unchanged. Only the changed flags differ: their low bit is set and
 * they pass through MessagingHelpers.mixBits.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Restart block of UiUtils.ShowWeatherScreen (kind 13): composes it again with the same arguments and the caller's flags. */
public final class ShowWeatherScreenRestart implements fl3 {
    public final WeatherScreenState state;
    public final List hourlyForecast;
    public final pk3 forecastScrollState;
    public final rk3 isForecastRegionCentralByPage;
    public final IntentLauncher snackbarHost;
    public final fl3 content;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public ShowWeatherScreenRestart(WeatherScreenState state, List hourlyForecast, pk3 forecastScrollState, rk3 isForecastRegionCentralByPage,
            IntentLauncher snackbarHost, fl3 content, sy6 modifier, int changed, byte kind) {
        this.state = state;
        this.hourlyForecast = hourlyForecast;
        this.forecastScrollState = forecastScrollState;
        this.isForecastRegionCentralByPage = isForecastRegionCentralByPage;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to gm3. The stored arguments go in the order they were
        // given, with the composer and the mixed flags last. The changedArg handed to invoke is
        // not read.
        UiUtils.ShowWeatherScreen(state, hourlyForecast, forecastScrollState, isForecastRegionCentralByPage, snackbarHost,
                content, modifier, (gm3) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
