package unnamed;

/**
 * Holds the string resources that the files read under RueckblickStrings, each made on first use.
 */
public abstract class RueckblickStrings {
    public static final Codec emptyText = new Codec(new AppendedStringResource("string", "rueckblick_strings_empty_text", 111181L, 78L));
    public static final Codec hiddenText = new Codec(new AppendedStringResource("string", "rueckblick_strings_hidden_text", 111260L, 79L));
}
