package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog9, each made on first use.
 */
public abstract class StringCatalog9 {
    public static final Codec boldText = new Codec(new AppendedStringResource("string", "string_catalog9_bold_text", 43778L, 70L));
    public static final Codec largeBoldText = new Codec(new AppendedStringResource("string", "string_catalog9_large_bold_text", 43849L, 84L));
    public static final Codec secondBoldText = new Codec(new AppendedStringResource("string", "string_catalog9_second_bold_text", 43934L, 85L));
}
