/*
 * Gathers thirteen string resources in one abstract holder that is read only through its static
 * fields. Each field wraps an AppendedStringResource of type "string" in a Codec. All thirteen are
 * built together when the class is first initialised, not one by one as they are read.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SettingsStrings, each made on first use.
 */
public abstract class SettingsStrings {
    /**
     * Each resource name is settings_strings_ followed by the field name in snake case;
     * actionLabel, for example, becomes settings_strings_action_label.
     */
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "settings_strings_action_label", 128534L, 78L));
    public static final Codec awayHint = new Codec(new AppendedStringResource("string", "settings_strings_away_hint", 128613L, 71L));
    public static final Codec homeHint = new Codec(new AppendedStringResource("string", "settings_strings_home_hint", 128685L, 71L));
    public static final Codec imprintTitle = new Codec(new AppendedStringResource("string", "settings_strings_imprint_title", 128757L, 79L));
    public static final Codec pineDescription = new Codec(new AppendedStringResource("string", "settings_strings_pine_description", 128837L, 86L));
    public static final Codec pineTitle = new Codec(new AppendedStringResource("string", "settings_strings_pine_title", 128924L, 72L));
    public static final Codec privacyTitle = new Codec(new AppendedStringResource("string", "settings_strings_privacy_title", 128997L, 79L));
    public static final Codec sectionLabel = new Codec(new AppendedStringResource("string", "settings_strings_section_label", 129077L, 79L));
    public static final Codec supportDescription = new Codec(new AppendedStringResource("string", "settings_strings_support_description", 129157L, 93L));
    public static final Codec supportTitle = new Codec(new AppendedStringResource("string", "settings_strings_support_title", 129251L, 79L));
    public static final Codec switchLabel = new Codec(new AppendedStringResource("string", "settings_strings_switch_label", 129331L, 78L));
    /**
     * Content in SettingsScreens reads this value and casts it to StringRes, so any other value
     * type fails there.
     */
    public static final Codec title = new Codec(new AppendedStringResource("string", "settings_strings_title", 129410L, 63L));
    /**
     * This entry breaks the alphabetical order of the others, and its numbers stand apart from the
     * run above it.
     */
    public static final Codec openInBrowser = new Codec(new AppendedStringResource("string", "settings_strings_open_in_browser", 143913L, 85L));
}
