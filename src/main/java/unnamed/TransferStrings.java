package unnamed;

/**
 * Holds the string resources that the files read under TransferStrings, each made on first use.
 */
public abstract class TransferStrings {
    public static final Codec HANDED_OVER_NOTE = new Codec(new AppendedStringResource("string", "transfer_strings_handed_over_note", 89067L, 86L));
}
