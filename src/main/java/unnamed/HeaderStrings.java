package unnamed;

/**
 * Holds the string resources that the files read under HeaderStrings, each made on first use.
 */
public abstract class HeaderStrings {
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "header_strings_header_title", 59555L, 72L));
    public static final Codec sectionHeader = new Codec(new AppendedStringResource("string", "header_strings_section_header", 59628L, 78L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "header_strings_title", 59707L, 57L));
}
