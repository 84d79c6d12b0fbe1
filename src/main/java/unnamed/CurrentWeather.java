package unnamed;

/**
 * The weather now, as the packing suggestions read it when no forecast day falls inside the trip:
 * the temperature in °C and the weather code; either may be unknown.
 */
public final class CurrentWeather {
    public final Double temperature;
    public final Integer weatherCode;

    public CurrentWeather(Double temperature, Integer weatherCode) {
        this.temperature = temperature;
        this.weatherCode = weatherCode;
    }
}
