package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsNavigation, each made on first use.
 */
public abstract class ResourceStringsNavigation {
    public static final Codec back = new Codec(new AppendedStringResource("string", "resource_strings_navigation_back", 37824L, 85L));
}
