package unnamed;

/**
 * Holds the string resources that the files read under ItemStrings, each made on first use.
 */
public abstract class ItemStrings {
    public static final Codec ITEM_LABEL = new Codec(new AppendedStringResource("string", "item_strings_item_label", 87705L, 64L));
    public static final Codec flaggedNote = new Codec(new AppendedStringResource("string", "item_strings_flagged_note", 87431L, 70L));
    public static final Codec multipleItems = new Codec(new AppendedStringResource("string", "item_strings_multiple_items", 87502L, 72L));
    public static final Codec openItem = new Codec(new AppendedStringResource("string", "item_strings_open_item", 87575L, 63L));
    public static final Codec singleItem = new Codec(new AppendedStringResource("string", "item_strings_single_item", 87639L, 65L));
}
