package unnamed;

/**
 * Holds the string resources that the files read under PhotoStrings, each made on first use.
 */
public abstract class PhotoStrings {
    public static final Codec X = new Codec(new AppendedStringResource("string", "photo_strings_X", 193614L, 44L));
}
