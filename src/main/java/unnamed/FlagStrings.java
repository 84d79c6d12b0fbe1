package unnamed;

/**
 * Holds the string resources that the files read under FlagStrings, each made on first use.
 */
public abstract class FlagStrings {
    public static final Codec FLAG_LABEL = new Codec(new AppendedStringResource("string", "flag_strings_flag_label", 45194L, 64L));
    public static final Codec FLAG_NOTE = new Codec(new AppendedStringResource("string", "flag_strings_flag_note", 45259L, 63L));
    public static final Codec GREEN = new Codec(new AppendedStringResource("string", "flag_strings_green", 45323L, 51L));
    public static final Codec RED = new Codec(new BeachStrings((byte) 2));
    public static final Codec YELLOW = new Codec(new AppendedStringResource("string", "flag_strings_yellow", 45375L, 56L));
}
