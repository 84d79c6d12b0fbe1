package unnamed;

import java.util.Objects;

/**
 * One hour of a weather forecast row: the hour of the day, whether it is the current (selected)
 * hour, its temperature in degrees Celsius (the value the chart plots), the weather, the wind
 * speed, the chance of rain in percent and a description. Readers name the flag and the
 * temperature in several ways.
 */
public final class HourItem {
    public final int hour;
    public final int index;
    public final boolean current;
    public final boolean isCurrent;
    public final boolean isSelected;
    public final Integer temperatureCelsius;
    public final Integer value;
    public final WeatherCondition condition;
    public final int windSpeed;
    public final Integer precipitationChance;
    public final String description;
    /** The expected precipitation in mm, or null when the forecast gives none. */
    public final Double precipitationMm;

    public HourItem(int hour, boolean current, Integer temperatureCelsius, WeatherCondition condition, int windSpeed,
            Integer precipitationChance, String description) {
        this(hour, current, temperatureCelsius, condition, windSpeed, precipitationChance, description, null);
    }

    /**
     * The forecast row's hour with its icon (AppHelpers4.toForecastUi): the icon is kept, and the
     * condition is the icon's day condition (a night or wind icon counts as its nearest day
     * condition: NIGHT_CLOUDS clouds, CLEAR and BREEZE sun; chosen).
     */
    public HourItem(int hour, boolean current, Integer temperatureCelsius, WeatherIconType icon, int windSpeed,
            Integer precipitationChance, String description) {
        this(hour, current, temperatureCelsius, conditionOf(icon), windSpeed, precipitationChance, description, null);
        this.icon = icon;
    }

    /** The forecast icon the row was built with; null when it was built from a condition. */
    public WeatherIconType icon;

    private static WeatherCondition conditionOf(WeatherIconType icon) {
        if (icon == null) {
            return null;
        }
        switch (icon) {
            case CLOUDS:
            case NIGHT_CLOUDS:
                return WeatherCondition.CLOUDS;
            case RAIN:
                return WeatherCondition.RAIN;
            case STORM:
                return WeatherCondition.STORM;
            default:
                return WeatherCondition.SUN;
        }
    }

    public HourItem(int hour, boolean current, Integer temperatureCelsius, WeatherCondition condition, int windSpeed,
            Integer precipitationChance, String description, Double precipitationMm) {
        this.precipitationMm = precipitationMm;
        this.hour = hour;
        this.index = hour;
        this.current = current;
        this.isCurrent = current;
        this.isSelected = current;
        this.temperatureCelsius = temperatureCelsius;
        this.value = temperatureCelsius;
        this.condition = condition;
        this.windSpeed = windSpeed;
        this.precipitationChance = precipitationChance;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourItem)) {
            return false;
        }
        HourItem o = (HourItem) other;
        return hour == o.hour && current == o.current && Objects.equals(temperatureCelsius, o.temperatureCelsius)
                && condition == o.condition && windSpeed == o.windSpeed
                && Objects.equals(precipitationChance, o.precipitationChance) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hour, current, temperatureCelsius, condition, windSpeed, precipitationChance, description);
    }

    @Override
    public String toString() {
        return "HourItem(hour=" + hour + ", current=" + current + ", temperatureCelsius=" + temperatureCelsius
                + ", condition=" + condition + ", windSpeed=" + windSpeed + ", precipitationChance=" + precipitationChance
                + ", description=" + description + ")";
    }
}
