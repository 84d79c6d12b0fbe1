package unnamed;

/**
 * Holds the string resources that the files read under MessageCatalog, each made on first use.
 */
public abstract class MessageCatalog {
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "message_catalog_header_title", 96499L, 77L));
    public static final Codec linkLabel = new Codec(new AppendedStringResource("string", "message_catalog_link_label", 96577L, 71L));
}
