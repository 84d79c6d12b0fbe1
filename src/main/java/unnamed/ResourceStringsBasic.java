package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsBasic, each made on first use.
 */
public abstract class ResourceStringsBasic {
    public static final Codec closeDescription = new Codec(new AppendedStringResource("string", "resource_strings_basic_close_description", 115910L, 105L));
    public static final Codec headerSubtitle = new Codec(new AppendedStringResource("string", "resource_strings_basic_header_subtitle", 116016L, 99L));
}
