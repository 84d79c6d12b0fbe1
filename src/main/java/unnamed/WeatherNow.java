package unnamed;

/**
 * The weather now as the map's weather chart reads it (WeatherState.current): air temperature in °C,
 * water temperature in °C (null when unknown) and the weather code. CurrentWeather is the packing
 * suggestions' form of the same reading (a Double temperature, a nullable code).
 */
public final class WeatherNow {
    /** No reading yet. */
    public static final WeatherNow NONE = new WeatherNow(null, null, 0);

    public final Integer temperature;
    public final Double waterTemperature;
    public final int weatherCode;

    public WeatherNow(Integer temperature, Double waterTemperature, int weatherCode) {
        this.temperature = temperature;
        this.waterTemperature = waterTemperature;
        this.weatherCode = weatherCode;
    }
}
