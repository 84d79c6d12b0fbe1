package unnamed;

/**
 * The weather screen's state as UiUtils' weather composables read it (ShowWeatherScreen, ShowHourlyForecast,
 * ShowCurrentTemperature, ShowDetailsRows): d the forecast date, e the count its details row shows (null: no
 * row), g the conditions text (read through wm9.I, as ResultsScreenKt reads a site's conditions), i set when the
 * large spacer after the content is left out, n the warning (null when none). KarteComposable hands its PlaceInfo here.
 * Only the members the readers use.
 */
public class WeatherScreenState {
    public final String d;
    public final Integer e;
    public final String g;
    public final boolean i;
    public final LocalizedText n;

    public WeatherScreenState(String d, Integer e, String g, boolean i, LocalizedText n) {
        this.d = d;
        this.e = e;
        this.g = g;
        this.i = i;
        this.n = n;
    }
}
