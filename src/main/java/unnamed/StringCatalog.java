package unnamed;

/**
 * Holds the string resources that the files read under StringCatalog, each made on first use.
 */
public abstract class StringCatalog {
    public static final Codec allDaysLabel = new Codec(new AppendedStringResource("string", "string_catalog_all_days_label", 132842L, 78L));
    public static final Codec boldButtonText = new Codec(new AppendedStringResource("string", "string_catalog_bold_button_text", 132921L, 84L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "string_catalog_header_title", 133006L, 72L));
}
