package unnamed;

/** A day's (or part of a day's) weather summed up from its hours: the forecast built from them and its condition. */
public final class DailySummary {
    public final WeatherForecastDay forecast;
    public final WeatherCondition condition;

    public DailySummary(WeatherForecastDay forecast, WeatherCondition condition) {
        this.forecast = forecast;
        this.condition = condition;
    }
}
