package unnamed;

/**
 * Holds the string resources that the files read under HeaderTitleStrings, each made on first use.
 */
public abstract class HeaderTitleStrings {
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "header_title_strings_header_title", 118857L, 86L));
}
