package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsLists, each made on first use.
 */
public abstract class ResourceStringsLists {
    public static final Codec listItemText = new Codec(new AppendedStringResource("string", "resource_strings_lists_list_item_text", 116372L, 98L));
}
