package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog2, each made on first use.
 */
public abstract class StringCatalog2 {
    public static final Codec alternateButtonText = new Codec(new AppendedStringResource("string", "string_catalog2_alternate_button_text", 42223L, 98L));
    public static final Codec highlightedText = new Codec(new AppendedStringResource("string", "string_catalog2_highlighted_text", 42322L, 85L));
    public static final Codec loadingButtonText = new Codec(new AppendedStringResource("string", "string_catalog2_loading_button_text", 42408L, 92L));
    public static final Codec plainButtonText = new Codec(new AppendedStringResource("string", "string_catalog2_plain_button_text", 42501L, 86L));
}
