/*
 * Ten static Codec fields, each wrapping an AppendedStringResource built from the type "string", a
 * count_strings_ key and two numbers. Other code reads them by field name. The class is abstract
 * and has no instance members, so it only holds these constants.
 */
package unnamed;

/**
 * Holds the string resources that the files read under CountStrings, each made on first use.
 */
public abstract class CountStrings {
    /**
     * The number pairs run in order: each entry's first number is one more than the previous
     * entry's first number plus its second. For example, 59765 + 71 + 1 = 59837 begins the next
     * line.
     */
    public static final Codec countFormat = new Codec(new AppendedStringResource("string", "count_strings_count_format", 59765L, 71L));
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "count_strings_count_label", 59837L, 70L));
    public static final Codec countLabelAlt = new Codec(new AppendedStringResource("string", "count_strings_count_label_alt", 59908L, 78L));
    public static final Codec countLabelShared = new Codec(new AppendedStringResource("string", "count_strings_count_label_shared", 59987L, 85L));
    /**
     * The pattern holds here too: 59987 + 85 + 1 = 60073.
     */
    public static final Codec lengthOfLimit = new Codec(new AppendedStringResource("string", "count_strings_length_of_limit", 60073L, 78L));
    public static final Codec limitText = new Codec(new AppendedStringResource("string", "count_strings_limit_text", 60152L, 65L));
    public static final Codec moreResults = new Codec(new AppendedStringResource("string", "count_strings_more_results", 60218L, 71L));
    public static final Codec numberLabel = new Codec(new AppendedStringResource("string", "count_strings_number_label", 60290L, 71L));
    public static final Codec placesCountLabel = new Codec(new AppendedStringResource("string", "count_strings_places_count_label", 60362L, 85L));
    /**
     * The last entry of the run: by the same pattern, a following entry would start at 60448 + 77
     * + 1 = 60526.
     */
    public static final Codec remainingText = new Codec(new AppendedStringResource("string", "count_strings_remaining_text", 60448L, 77L));
}
