package unnamed;

import java.util.List;

/** The current weather that the weather card shows (ComposeRenderer's default kind): temperature, wind direction and the hourly forecast. */
public final class WeatherReport {
    public final Object temperature;
    public final WindDirection2 windDirection;
    public final List hourly;

    public WeatherReport(Object temperature, WindDirection2 windDirection, List hourly) {
        this.temperature = temperature;
        this.windDirection = windDirection;
        this.hourly = hourly;
    }
}
