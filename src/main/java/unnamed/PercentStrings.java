package unnamed;

/**
 * Holds the string resources that the files read under PercentStrings, each made on first use.
 */
public abstract class PercentStrings {
    public static final Codec share = new Codec(new AppendedStringResource("string", "percent_strings_share", 50185L, 58L));
}
