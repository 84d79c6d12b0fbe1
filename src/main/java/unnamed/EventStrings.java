package unnamed;

/**
 * Holds the string resources that the files read under EventStrings, each made on first use.
 */
public abstract class EventStrings {
    public static final Codec languagePairText = new Codec(new AppendedStringResource("string", "event_strings_language_pair_text", 144092L, 85L));
    public static final Codec moreCountText = new Codec(new AppendedStringResource("string", "event_strings_more_count_text", 144178L, 78L));
    public static final Codec startsAtText = new Codec(new AppendedStringResource("string", "event_strings_starts_at_text", 144257L, 77L));
}
