package unnamed;

/**
 * Holds the string resources that the files read under AboutStrings, each made on first use.
 */
public abstract class AboutStrings {
    public static final Codec settingsGroupAbout = new Codec(new AppendedStringResource("string", "about_strings_settings_group_about", 99161L, 91L));
}
