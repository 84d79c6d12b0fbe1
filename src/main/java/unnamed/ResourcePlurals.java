package unnamed;

/**
 * Holds the plural string resources that the files read under ResourcePlurals, each made on first use.
 */
public abstract class ResourcePlurals {
    public static final Codec albums = new Codec(new AppendedStringResource("plurals", "resource_plurals_albums", 136407L, 71L));
    public static final Codec entries = new Codec(new AppendedStringResource("plurals", "resource_plurals_entries", 136479L, 72L));
    public static final Codec photos = new Codec(new AppendedStringResource("plurals", "resource_plurals_photos", 136552L, 71L));
}
