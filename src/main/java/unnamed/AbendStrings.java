package unnamed;

/**
 * Holds the string resources that the files read under AbendStrings, each made on first use.
 */
public abstract class AbendStrings {
    public static final Codec title = new Codec(new AppendedStringResource("string", "abend_strings_title", 53439L, 56L));
}
