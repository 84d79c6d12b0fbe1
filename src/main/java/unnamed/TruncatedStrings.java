package unnamed;

/**
 * Holds the string resources that the files read under TruncatedStrings, each made on first use.
 */
public abstract class TruncatedStrings {
    public static final Codec singleLineLabel = new Codec(new AppendedStringResource("string", "truncated_strings_single_line_label", 59462L, 92L));
}
