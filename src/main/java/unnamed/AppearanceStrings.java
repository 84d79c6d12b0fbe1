package unnamed;

/**
 * Holds the string resources that the files read under AppearanceStrings, each made on first use.
 */
public abstract class AppearanceStrings {
    public static final Codec settingsGroupAppearance = new Codec(new AppendedStringResource("string", "appearance_strings_settings_group_appearance", 97712L, 113L));
}
