package unnamed;

/**
 * Where the home forecast card's data comes from (WeatherUiKt.HomeForecastCard keys on its ordinal). No file
 * names the constants: neutral names.
 */
public enum DataMode {
    MODE_0,
    MODE_1
}
