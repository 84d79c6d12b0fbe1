package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog4, each made on first use.
 */
public abstract class StringCatalog4 {
    public static final Codec badgeText = new Codec(new AppendedStringResource("string", "string_catalog4_badge_text", 43152L, 71L));
    public static final Codec buttonText = new Codec(new AppendedStringResource("string", "string_catalog4_button_text", 43224L, 72L));
    public static final Codec highlightedText = new Codec(new AppendedStringResource("string", "string_catalog4_highlighted_text", 43297L, 85L));
}
