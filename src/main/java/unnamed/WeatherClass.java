package unnamed;

/**
 * A day's weather as the spot choice weighs it (SpotSelectionKt.weatherCategory): warm, cool
 * (below 22 degrees) or wet (rain, storm or at least 1 mm).
 */
public enum WeatherClass {
    WARM,
    KUEHL,
    NASS
}
