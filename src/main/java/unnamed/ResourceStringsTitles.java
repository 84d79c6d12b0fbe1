package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsTitles, each made on first use.
 */
public abstract class ResourceStringsTitles {
    public static final Codec crosshairDescription = new Codec(new AppendedStringResource("string", "resource_strings_titles_crosshair_description", 36176L, 114L));
    public static final Codec discoverTitle = new Codec(new AppendedStringResource("string", "resource_strings_titles_discover_title", 36291L, 99L));
    public static final Codec globeDescription = new Codec(new AppendedStringResource("string", "resource_strings_titles_globe_description", 36391L, 106L));
}
