/*
 * Declares one static Codec per forecast string, each wrapping an AppendedStringResource of type
 * "string" whose key is forecast_strings_ followed by the field name in snake case.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ForecastStrings, each made on first use.
 */
public abstract class ForecastStrings {
    /**
     * All seven fields are set together when the class is first initialized. A reader gets each
     * StringRes through getValue() and a cast, as ForecastViews does with FormatStrings.
     */
    public static final Codec error = new Codec(new AppendedStringResource("string", "forecast_strings_error", 88478L, 63L));
    public static final Codec forecastSmallLow = new Codec(new AppendedStringResource("string", "forecast_strings_forecast_small_low", 88542L, 92L));
    public static final Codec liveTemperature = new Codec(new AppendedStringResource("string", "forecast_strings_live_temperature", 88635L, 86L));
    public static final Codec maxTemperature = new Codec(new AppendedStringResource("string", "forecast_strings_max_temperature", 88722L, 85L));
    public static final Codec percentLabel = new Codec(new AppendedStringResource("string", "forecast_strings_percent_label", 88808L, 79L));
    public static final Codec singleSpotTitle = new Codec(new AppendedStringResource("string", "forecast_strings_single_spot_title", 88888L, 91L));
    public static final Codec spotCountTitle = new Codec(new AppendedStringResource("string", "forecast_strings_spot_count_title", 88980L, 86L));
}
