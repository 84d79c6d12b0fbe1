package unnamed;

/**
 * The weather mood of a day or hour, serialized by name as
 * "com.nordanex.mallorcanow.domain.WeatherMood". Declaration order fixes ordinal(): callers score
 * SUN 1.0, PARTLY_CLOUDY 0.6, CLOUDS 0.3 and RAIN and STORM 0.
 */
public enum WeatherCondition {
    SUN,
    PARTLY_CLOUDY,
    CLOUDS,
    RAIN,
    STORM;

    /** A clear (night) sky, which counts as SUN, as HourItem maps the CLEAR icon. */
    public static final WeatherCondition CLEAR = SUN;
}
