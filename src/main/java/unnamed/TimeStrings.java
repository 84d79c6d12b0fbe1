package unnamed;

/**
 * Holds the string resources that the files read under TimeStrings, each made on first use.
 */
public abstract class TimeStrings {
    public static final Codec minutesLabel = new Codec(new AppendedStringResource("string", "time_strings_minutes_label", 253L, 71L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "time_strings_title", 325L, 51L));
}
