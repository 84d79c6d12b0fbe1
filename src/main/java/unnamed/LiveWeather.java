package unnamed;

/** The weather shown for a day that the live forecast covers: that day's forecast (WeatherItemKt). */
public final class LiveWeather implements WeatherEntry {
    public final DailyForecast forecast;
    /** The forecast under the name the trip's day list reads (ItemRowComposables). */
    public final DailyForecast day;

    public LiveWeather(DailyForecast forecast) {
        this.forecast = forecast;
        this.day = forecast;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LiveWeather && forecast.equals(((LiveWeather) obj).forecast));
    }

    @Override
    public final int hashCode() {
        return forecast.hashCode();
    }

    @Override
    public final String toString() {
        return "Live(vorhersage=" + forecast + ")";
    }
}
