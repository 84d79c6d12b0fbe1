package unnamed;

/**
 * Holds the string resources that the files read under SeaStrings, each made on first use.
 */
public abstract class SeaStrings {
    public static final Codec description = new Codec(new AppendedStringResource("string", "sea_strings_description", 109308L, 64L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "sea_strings_title", 109373L, 50L));
}
