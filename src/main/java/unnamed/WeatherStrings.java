/*
 * Thirteen string resources, each wrapped in a Codec and held as a static constant. Every constant
 * is built while the class initializes, not on separate later access. The class is abstract and
 * has no members beyond these fields, so callers only read the constants.
 */
package unnamed;

/**
 * Holds the string resources that the files read under WeatherStrings, each made on first use.
 */
public abstract class WeatherStrings {
    /**
     * Each key is "weather_strings_" followed by the constant's name in lower case with
     * underscores, and each resource has the type "string".
     */
    public static final Codec CURRENT_LOCATION = new Codec(new AppendedStringResource("string", "weather_strings_current_location", 90315L, 85L));
    public static final Codec FORECAST_TITLE = new Codec(new AppendedStringResource("string", "weather_strings_forecast_title", 90401L, 79L));
    public static final Codec HEADER = new Codec(new AppendedStringResource("string", "weather_strings_header", 90481L, 63L));
    public static final Codec MINOR_LABEL = new Codec(new AppendedStringResource("string", "weather_strings_minor_label", 90545L, 72L));
    public static final Codec MODERATE_LABEL = new Codec(new AppendedStringResource("string", "weather_strings_moderate_label", 90618L, 79L));
    public static final Codec NO_FORECAST = new Codec(new AppendedStringResource("string", "weather_strings_no_forecast", 90698L, 72L));
    public static final Codec RANGE_FORMAT = new Codec(new AppendedStringResource("string", "weather_strings_range_format", 90771L, 77L));
    public static final Codec SEVERE_LABEL = new Codec(new AppendedStringResource("string", "weather_strings_severe_label", 90849L, 77L));
    public static final Codec SINGLE_VALUE_FORMAT = new Codec(new AppendedStringResource("string", "weather_strings_single_value_format", 90927L, 92L));
    public static final Codec SOURCE_FORMAT = new Codec(new AppendedStringResource("string", "weather_strings_source_format", 91020L, 78L));
    public static final Codec TEMPERATURE_FORMAT = new Codec(new AppendedStringResource("string", "weather_strings_temperature_format", 91099L, 91L));
    public static final Codec WIND_FORMAT = new Codec(new AppendedStringResource("string", "weather_strings_wind_format", 91191L, 72L));
    /**
     * temperatureLabel is named in camel case, unlike the other constants, but its key follows the
     * same pattern as theirs.
     */
    public static final Codec temperatureLabel = new Codec(new AppendedStringResource("string", "weather_strings_temperature_label", 90228L, 86L));
}
