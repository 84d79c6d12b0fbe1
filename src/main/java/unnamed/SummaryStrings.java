/*
 * Declares thirteen static Codec fields, each wrapping an AppendedStringResource with a type, a
 * key and two numbers. All of them are built together when the class is initialised.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SummaryStrings, each made on first use.
 */
public abstract class SummaryStrings {
    /**
     * Keys run in alphabetical order, and each entry's first number equals the previous entry's
     * first number plus its second number plus one. For example, 30670 + 64 + 1 gives 30735 for
     * converterX, so an entry added in the middle shifts every entry after it.
     */
    public static final Codec average = new Codec(new AppendedStringResource("string", "summary_strings_average", 30670L, 64L));
    public static final Codec converterX = new Codec(new AppendedStringResource("string", "summary_strings_converter_x", 30735L, 72L));
    public static final Codec converterY = new Codec(new AppendedStringResource("string", "summary_strings_converter_y", 30808L, 72L));
    public static final Codec distanceTimeLabel = new Codec(new AppendedStringResource("string", "summary_strings_distance_time_label", 30881L, 92L));
    public static final Codec fifthKindLabel = new Codec(new AppendedStringResource("string", "summary_strings_fifth_kind_label", 30974L, 85L));
    public static final Codec firstKindLabel = new Codec(new AppendedStringResource("string", "summary_strings_first_kind_label", 31060L, 85L));
    public static final Codec fourthKindLabel = new Codec(new AppendedStringResource("string", "summary_strings_fourth_kind_label", 31146L, 86L));
    public static final Codec incomplete = new Codec(new AppendedStringResource("string", "summary_strings_incomplete", 31233L, 71L));
    public static final Codec sixthKindLabel = new Codec(new AppendedStringResource("string", "summary_strings_sixth_kind_label", 31305L, 85L));
    public static final Codec subtitle = new Codec(new AppendedStringResource("string", "summary_strings_subtitle", 31391L, 65L));
    public static final Codec thirdKindLabel = new Codec(new AppendedStringResource("string", "summary_strings_third_kind_label", 31457L, 85L));
    public static final Codec totalLabelPlural = new Codec(new AppendedStringResource("string", "summary_strings_total_label_plural", 31543L, 91L));
    public static final Codec totalLabelSingular = new Codec(new AppendedStringResource("string", "summary_strings_total_label_singular", 31635L, 93L));
}
