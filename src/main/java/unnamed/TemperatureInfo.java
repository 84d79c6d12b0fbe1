package unnamed;

/**
 * The weather tiles of a day: air temperature with its label (null for the default label), the
 * water temperature if known and whether it counts as warm, and the minutes of daylight.
 */
public class TemperatureInfo {
    public final Integer temperature;
    public final String label;
    public final Integer waterTemperature;
    public final boolean isWarm;
    public final Integer daylightMinutes;

    public TemperatureInfo(Integer temperature, String label, Integer waterTemperature, boolean isWarm, Integer daylightMinutes) {
        this.temperature = temperature;
        this.label = label;
        this.waterTemperature = waterTemperature;
        this.isWarm = isWarm;
        this.daylightMinutes = daylightMinutes;
    }
}
