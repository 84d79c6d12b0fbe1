package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsMore, each made on first use.
 */
public abstract class ResourceStringsMore {
    public static final Codec badgeText = new Codec(new AppendedStringResource("string", "resource_strings_more_badge_text", 116116L, 85L));
    public static final Codec homeText = new Codec(new AppendedStringResource("string", "resource_strings_more_home_text", 116202L, 84L));
    public static final Codec itemText = new Codec(new AppendedStringResource("string", "resource_strings_more_item_text", 116287L, 84L));
}
