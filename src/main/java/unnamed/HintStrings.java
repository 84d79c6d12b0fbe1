package unnamed;

/**
 * Holds the string resources that the files read under HintStrings, each made on first use.
 */
public abstract class HintStrings {
    public static final Codec deviceHint = new Codec(new AppendedStringResource("string", "hint_strings_device_hint", 64450L, 65L));
    public static final Codec nonEmptyHint = new Codec(new AppendedStringResource("string", "hint_strings_non_empty_hint", 64516L, 72L));
    public static final Codec tipLabel = new Codec(new AppendedStringResource("string", "hint_strings_tip_label", 64589L, 63L));
}
