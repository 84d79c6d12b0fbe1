package unnamed;

/**
 * Holds the string resources that the files read under ResourceLookupHelper, each made on first use.
 */
public abstract class ResourceLookupHelper {
    public static final Codec headerFormat = new Codec(new AppendedStringResource("string", "resource_lookup_helper_header_format", 30503L, 93L));
}
