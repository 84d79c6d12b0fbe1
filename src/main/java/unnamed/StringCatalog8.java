package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog8, each made on first use.
 */
public abstract class StringCatalog8 {
    public static final Codec cardMessage = new Codec(new AppendedStringResource("string", "string_catalog8_card_message", 43383L, 77L));
    public static final Codec cardTitle = new Codec(new AppendedStringResource("string", "string_catalog8_card_title", 43461L, 71L));
    public static final Codec highlightedText = new Codec(new AppendedStringResource("string", "string_catalog8_highlighted_text", 43533L, 85L));
}
