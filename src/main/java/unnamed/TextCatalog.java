package unnamed;

/**
 * Holds the string resources that the files read under TextCatalog, each made on first use.
 */
public abstract class TextCatalog {
    public static final Codec tileLabelPrimary = new Codec(new AppendedStringResource("string", "text_catalog_tile_label_primary", 96327L, 84L));
    public static final Codec tileLabelSecondary = new Codec(new AppendedStringResource("string", "text_catalog_tile_label_secondary", 96412L, 86L));
}
