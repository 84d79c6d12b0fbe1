package unnamed;

/**
 * Holds the string resources that the files read under NameStrings, each made on first use.
 */
public abstract class NameStrings {
    public static final Codec withName = new Codec(new AppendedStringResource("string", "name_strings_with_name", 82021L, 63L));
    public static final Codec nameResource = new Codec(new AppendedStringResource("string", "name_strings_name_resource", 195873L, 71L));
}
