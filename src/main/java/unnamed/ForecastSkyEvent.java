package unnamed;

/**
 * A sky event on a night of the forecast: a the event, c the expected weather (WeatherType, read
 * by ordinal: sun, partly cloudy, clouds, rain, thunderstorm) and d the chance of rain in percent.
 */
public final class ForecastSkyEvent {
    public final SkyDetailsEvent a;
    public final WeatherType c;
    public final Integer d;

    public ForecastSkyEvent(SkyDetailsEvent event, WeatherType weather, Integer rainChance) {
        event.getClass();
        this.a = event;
        this.c = weather;
        this.d = rainChance;
    }
}
