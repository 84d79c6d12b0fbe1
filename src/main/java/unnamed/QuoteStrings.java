package unnamed;

/**
 * Holds the string resources that the files read under QuoteStrings, each made on first use.
 */
public abstract class QuoteStrings {
    public static final Codec trailingLabel = new Codec(new AppendedStringResource("string", "quote_strings_trailing_label", 111017L, 77L));
}
