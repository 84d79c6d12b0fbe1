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
}
