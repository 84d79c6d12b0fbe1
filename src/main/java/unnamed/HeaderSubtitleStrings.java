package unnamed;

/**
 * Holds the string resources that the files read under HeaderSubtitleStrings, each made on first use.
 */
public abstract class HeaderSubtitleStrings {
    public static final Codec headerSubtitle = new Codec(new AppendedStringResource("string", "header_subtitle_strings_header_subtitle", 118944L, 100L));
}
