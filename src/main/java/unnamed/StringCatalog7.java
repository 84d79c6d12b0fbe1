package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog7, each made on first use.
 */
public abstract class StringCatalog7 {
    public static final Codec singleLineText = new Codec(new AppendedStringResource("string", "string_catalog7_single_line_text", 43619L, 85L));
}
