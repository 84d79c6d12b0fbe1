package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog5, each made on first use.
 */
public abstract class StringCatalog5 {
    public static final Codec buttonText = new Codec(new AppendedStringResource("string", "string_catalog5_button_text", 43705L, 72L));
}
