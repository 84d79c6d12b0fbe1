package unnamed;

/**
 * Holds the string resources that the files read under OpeningDetailStrings, each made on first use.
 */
public abstract class OpeningDetailStrings {
    public static final Codec badgeFormat = new Codec(new AppendedStringResource("string", "opening_detail_strings_badge_format", 48097L, 92L));
    public static final Codec durationFormat = new Codec(new AppendedStringResource("string", "opening_detail_strings_duration_format", 48190L, 99L));
    public static final Codec fallbackNotice = new Codec(new AppendedStringResource("string", "opening_detail_strings_fallback_notice", 48290L, 99L));
}
