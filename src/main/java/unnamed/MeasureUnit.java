package unnamed;

/** The unit the home forecast card shows its values in (WeatherUiKt keys on its ordinal; null is no choice). */
public enum MeasureUnit {
    METRIC,
    IMPERIAL
}
