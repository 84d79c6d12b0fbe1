package unnamed;

/** Why a packing item is suggested: the current weather (weather code, temperature in °C). */
public final class WeatherReason {
    public final int weatherCode;
    public final int temperature;

    public WeatherReason(int weatherCode, int temperature) {
        this.weatherCode = weatherCode;
        this.temperature = temperature;
    }
}
