package unnamed;

/**
 * Why the weather shown is not a fresh reading (WeatherState.fallback; null while it is): no
 * network, the weather server failing, or the data itself missing, out of date or incomplete.
 * ResultsListContent labels the first two with their own strings and the three data cases with
 * one (weather_fallback_offline, weather_fallback_server, weather_fallback_daten).
 */
public enum FallbackMode {
    OFFLINE,
    SERVER,
    KEINE_DATEN,
    VERALTET,
    UNVOLLSTAENDIG
}
