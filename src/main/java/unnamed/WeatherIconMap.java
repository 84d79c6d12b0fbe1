package unnamed;

/**
 * The weather of one time row: temperature (null when unknown), wind speed and direction, and the next sun time.
 */
public final class WeatherIconMap {
    public final Number temperature;
    public final int windSpeed;
    public final WindDirection2 icon;
    public final SunTime sunTime;

    public WeatherIconMap(Number temperature, int windSpeed, WindDirection2 icon, SunTime sunTime) {
        this.temperature = temperature;
        this.windSpeed = windSpeed;
        this.icon = icon;
        this.sunTime = sunTime;
    }
}
