package unnamed;

/**
 * Holds the string resources that the files read under SettingsTexts, each made on first use.
 */
public abstract class SettingsTexts {
    public static final Codec title = new Codec(new AppendedStringResource("string", "settings_texts_title", 195620L, 57L));
    public static final Codec description = new Codec(new AppendedStringResource("string", "settings_texts_description", 195678L, 71L));
    public static final Codec hint = new Codec(new AppendedStringResource("string", "settings_texts_hint", 195750L, 56L));
}
