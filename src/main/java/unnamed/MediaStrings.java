package unnamed;

/**
 * Holds the string resources that the files read under MediaStrings, each made on first use.
 */
public abstract class MediaStrings {
    public static final Codec description = new Codec(new AppendedStringResource("string", "media_strings_description", 120454L, 70L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "media_strings_title", 120525L, 56L));
}
