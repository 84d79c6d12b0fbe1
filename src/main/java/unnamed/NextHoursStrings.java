package unnamed;

/**
 * Holds the string resources that the files read under NextHoursStrings, each made on first use.
 */
public abstract class NextHoursStrings {
    public static final Codec inlineNextHours = new Codec(new AppendedStringResource("string", "next_hours_strings_inline_next_hours", 97120L, 93L));
    public static final Codec rangeEnd = new Codec(new AppendedStringResource("string", "next_hours_strings_range_end", 97214L, 77L));
    public static final Codec rangeStart = new Codec(new AppendedStringResource("string", "next_hours_strings_range_start", 97292L, 79L));
    public static final Codec splashesLabel = new Codec(new AppendedStringResource("string", "next_hours_strings_splashes_label", 97372L, 86L));
}
