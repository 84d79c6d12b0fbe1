package unnamed;

/**
 * Holds the string resources that the files read under OptionTexts, each made on first use.
 */
public abstract class OptionTexts {
    public static final Codec TOGGLE_HINT = new Codec(new AppendedStringResource("string", "option_texts_toggle_hint", 116471L, 65L));
    public static final Codec TOGGLE_LABEL = new Codec(new AppendedStringResource("string", "option_texts_toggle_label", 116537L, 70L));
}
