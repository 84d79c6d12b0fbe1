package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog6, each made on first use.
 */
public abstract class StringCatalog6 {
    public static final Codec buttonText = new Codec(new AppendedStringResource("string", "string_catalog6_button_text", 44020L, 72L));
}
