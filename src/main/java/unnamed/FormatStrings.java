package unnamed;

/**
 * Holds the string resources that the files read under FormatStrings, each made on first use.
 */
public abstract class FormatStrings {
    public static final Codec approximate = new Codec(new AppendedStringResource("string", "format_strings_approximate", 74980L, 71L));
    public static final Codec temperatureFormat = new Codec(new AppendedStringResource("string", "format_strings_temperature_format", 75052L, 86L));
    public static final Codec untilDate = new Codec(new AppendedStringResource("string", "format_strings_until_date", 75139L, 70L));
}
