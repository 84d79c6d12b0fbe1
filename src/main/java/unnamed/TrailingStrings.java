package unnamed;

/**
 * Holds the string resources that the files read under TrailingStrings, each made on first use.
 */
public abstract class TrailingStrings {
    public static final Codec trailingLabel = new Codec(new AppendedStringResource("string", "trailing_strings_trailing_label", 119441L, 84L));
}
