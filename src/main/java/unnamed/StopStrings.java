package unnamed;

/**
 * Holds the string resources that the files read under StopStrings, each made on first use.
 */
public abstract class StopStrings {
    public static final Codec detailsTitle = new Codec(new AppendedStringResource("string", "stop_strings_details_title", 77829L, 71L));
    public static final Codec holidayFormat = new Codec(new AppendedStringResource("string", "stop_strings_holiday_format", 77901L, 72L));
    public static final Codec weatherTitle = new Codec(new AppendedStringResource("string", "stop_strings_weather_title", 77974L, 71L));
}
