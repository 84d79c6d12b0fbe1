/*
 * Ten static Codec constants, each wrapping an AppendedStringResource of type "string" with its
 * key and two numbers.
 */
package unnamed;

/**
 * Holds the string resources that the files read under NearbyStrings, each made on first use.
 */
public abstract class NearbyStrings {
    public static final Codec CLOSEST_RESULT = new Codec(new AppendedStringResource("string", "nearby_strings_closest_result", 101722L, 78L));
    public static final Codec FOUND = new Codec(new AppendedStringResource("string", "nearby_strings_found", 101801L, 57L));
    public static final Codec IDLE = new Codec(new AppendedStringResource("string", "nearby_strings_idle", 101859L, 56L));
    public static final Codec MORE_RESULTS = new Codec(new AppendedStringResource("string", "nearby_strings_more_results", 101916L, 72L));
    public static final Codec NOT_FOUND = new Codec(new AppendedStringResource("string", "nearby_strings_not_found", 101989L, 65L));
    public static final Codec RESULT_COUNT = new Codec(new AppendedStringResource("string", "nearby_strings_result_count", 102055L, 72L));
    public static final Codec SEARCHING = new Codec(new AppendedStringResource("string", "nearby_strings_searching", 102128L, 65L));
    /**
     * TITLE and title are distinct keys that differ only in case: nearby_strings_TITLE and
     * nearby_strings_title.
     */
    public static final Codec TITLE = new Codec(new AppendedStringResource("string", "nearby_strings_TITLE", 102194L, 57L));
    /**
     * The number pairs chain: an entry's first number plus its second number plus one gives the
     * next entry's first number, for example summary 101600 + 63 + 1 = 101664 for title, then
     * title 101664 + 57 + 1 = 101722 for CLOSEST_RESULT.
     */
    public static final Codec summary = new Codec(new AppendedStringResource("string", "nearby_strings_summary", 101600L, 63L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "nearby_strings_title", 101664L, 57L));
}
