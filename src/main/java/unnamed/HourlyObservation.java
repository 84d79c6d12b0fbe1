package unnamed;

/** The weather of one hour, observed or as a three-hour forecast block starting at hour: temperature, condition, humidity, precipitation, UV index. */
public final class HourlyObservation {
    public final int hour;
    public final int temperature;
    public final WeatherCondition condition;
    public final Integer humidity;
    public final Double precipitation;
    public final Integer uvIndex;

    public HourlyObservation(int hour, int temperature, WeatherCondition condition, Integer humidity, Double precipitation,
            Integer uvIndex) {
        this.hour = hour;
        this.temperature = temperature;
        this.condition = condition;
        this.humidity = humidity;
        this.precipitation = precipitation;
        this.uvIndex = uvIndex;
    }

    /**
     * The forecast parser fills a day's hours with DayHour and a spot's hourly list with HourlyReading;
     * the day summary reads both as this class, slot for slot (the humidity slot holds the rain
     * probability and the UV slot the wind speed, as buildDaySummary hands them on to WeatherForecastDay).
     * null stays null.
     */
    public static HourlyObservation of(Object entry) {
        if (entry == null || entry instanceof HourlyObservation) {
            return (HourlyObservation) entry;
        }
        if (entry instanceof DayHour) {
            DayHour hour = (DayHour) entry;
            return new HourlyObservation(hour.hourOfDay, hour.temperatureCelsius, hour.mood, hour.rainProbabilityPercent,
                    hour.precipitationMm, hour.windSpeedKmh);
        }
        HourlyReading reading = (HourlyReading) entry;
        return new HourlyObservation(reading.hourOfDay, reading.temperatureCelsius, reading.mood,
                reading.rainProbabilityPercent, reading.precipitationMm, reading.windSpeedKmh);
    }
}
