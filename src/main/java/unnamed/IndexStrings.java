package unnamed;

/**
 * Holds the string resources that the files read under IndexStrings, each made on first use.
 */
public abstract class IndexStrings {
    public static final Codec itemNumber = new Codec(new AppendedStringResource("string", "index_strings_item_number", 102501L, 70L));
}
