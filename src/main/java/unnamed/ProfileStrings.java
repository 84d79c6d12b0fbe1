package unnamed;

/**
 * Holds the string resources that the files read under ProfileStrings, each made on first use.
 */
public abstract class ProfileStrings {
    public static final Codec title = new Codec(new AppendedStringResource("string", "profile_strings_title", 115766L, 58L));
}
