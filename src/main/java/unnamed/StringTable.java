package unnamed;

/**
 * Holds the string resources that the files read under StringTable, each made on first use.
 */
public abstract class StringTable {
    public static final Codec strings = new Codec(new AppendedStringResource("string", "string_table_strings", 119118L, 57L));
}
