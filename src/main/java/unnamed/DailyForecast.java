package unnamed;

/**
 * The forecast for one day: its ISO date ("2026-07-14"), the day's weather mood and its maximum
 * temperature in °C. The maximum may be null when the source gives none.
 */
public final class DailyForecast {
    public final String date;
    public final WeatherCondition mood;
    public final Integer maxTemperatureCelsius;
    /** The day's precipitation in mm; null when the source gives none. */
    public final Double precipitationMm;

    public DailyForecast(String date, WeatherCondition mood, Integer maxTemperatureCelsius) {
        this(date, mood, maxTemperatureCelsius, null);
    }

    public DailyForecast(String date, WeatherCondition mood, Integer maxTemperatureCelsius, Double precipitationMm) {
        this.date = date;
        this.mood = mood;
        this.maxTemperatureCelsius = maxTemperatureCelsius;
        this.precipitationMm = precipitationMm;
    }
}
