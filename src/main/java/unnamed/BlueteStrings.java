package unnamed;

/**
 * Holds the string resources that the files read under BlueteStrings, each made on first use.
 */
public abstract class BlueteStrings {
    public static final Codec title = new Codec(new AppendedStringResource("string", "bluete_strings_title", 53381L, 57L));
}
