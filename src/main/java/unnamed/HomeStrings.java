package unnamed;

/**
 * Holds the string resources that the files read under HomeStrings, each made on first use.
 */
public abstract class HomeStrings {
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "home_strings_header_title", 103775L, 70L));
    public static final Codec headerTitleWithPlace = new Codec(new AppendedStringResource("string", "home_strings_header_title_with_place", 103846L, 93L));
}
