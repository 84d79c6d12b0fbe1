package unnamed;

/**
 * Holds the string resources that the files read under TagStrings, each made on first use.
 */
public abstract class TagStrings {
    public static final Codec verified = new Codec(new AppendedStringResource("string", "tag_strings_verified", 108171L, 57L));
}
