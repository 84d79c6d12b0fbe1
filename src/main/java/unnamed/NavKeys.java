package unnamed;

/**
 * Holds the string resources that the files read under NavKeys, each made on first use.
 */
public abstract class NavKeys {
    public static final Codec customSubtitle = new Codec(new AppendedStringResource("string", "nav_keys_custom_subtitle", 9426L, 65L));
    public static final Codec customTitle = new Codec(new AppendedStringResource("string", "nav_keys_custom_title", 9492L, 58L));
    public static final Codec noResults = new Codec(new AppendedStringResource("string", "nav_keys_no_results", 9551L, 56L));
    public static final Codec placeSubtitle = new Codec(new AppendedStringResource("string", "nav_keys_place_subtitle", 9608L, 64L));
}
