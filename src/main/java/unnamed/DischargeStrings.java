package unnamed;

/**
 * Holds the string resources that the files read under DischargeStrings, each made on first use.
 */
public abstract class DischargeStrings {
    public static final Codec EMPTY_MESSAGE = new Codec(new AppendedStringResource("string", "discharge_strings_empty_message", 101256L, 84L));
    public static final Codec TITLE = new Codec(new AppendedStringResource("string", "discharge_strings_title", 101341L, 64L));
}
