package unnamed;

/**
 * Holds the string resources that the files read under HighlightStrings, each made on first use.
 */
public abstract class HighlightStrings {
    public static final Codec c0 = new Codec(new AppendedStringResource("string", "highlight_strings_c0", 193432L, 57L));
    public static final Codec e0 = new Codec(new AppendedStringResource("string", "highlight_strings_e0", 193490L, 57L));
}
