package unnamed;

/**
 * Holds the string resources that the files read under ExtraStringKeys, each made on first use.
 */
public abstract class ExtraStringKeys {
    public static final Codec hintKey = new Codec(new AppendedStringResource("string", "extra_string_keys_hint_key", 117689L, 71L));
}
