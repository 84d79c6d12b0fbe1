package unnamed;

/**
 * Holds the string resources that the files read under CategoryAltStrings, each made on first use.
 */
public abstract class CategoryAltStrings {
    public static final StringResourceEntry category17SubtitleCompact = (StringResourceEntry) new AppendedStringResource("string", "category_alt_strings_category17_subtitle_compact", 146601L, 121L).call();
}
