package unnamed;

/**
 * The icon of a forecast hour or day: the four day conditions in WeatherCondition's order, then the
 * night and wind icons that toWeatherIcon adds. WeatherKt.colorForCondition colours them by ordinal.
 */
public enum WeatherIconType {
    SUN,
    CLOUDS,
    RAIN,
    STORM,
    NIGHT_CLOUDS,
    CLEAR,
    BREEZE
}
