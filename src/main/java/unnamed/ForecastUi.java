package unnamed;

import java.util.List;

/**
 * The forecast screen's state for one reading (AppHelpers4.toForecastUi): the hour rows, the
 * current values, the sea's roughness, the phase of the day and the alerts.
 */
public final class ForecastUi {
    public final List items;
    public final Integer temperature;
    public final Integer feelsLike;
    public final int windSpeed;
    public final WindDirection2 wind;
    public final int humidity;
    public final Double waveHeight;
    public final Integer seaTemperature;
    public final SeaRoughness roughness;
    public final DayPhase phase;
    public final List alerts;

    public ForecastUi(List items, Integer temperature, Integer feelsLike, int windSpeed, WindDirection2 wind, int humidity,
            Double waveHeight, Integer seaTemperature, SeaRoughness roughness, DayPhase phase, List alerts) {
        this.items = items;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.windSpeed = windSpeed;
        this.wind = wind;
        this.humidity = humidity;
        this.waveHeight = waveHeight;
        this.seaTemperature = seaTemperature;
        this.roughness = roughness;
        this.phase = phase;
        this.alerts = alerts;
    }
}
