/*
 * Declares seven list strings as static Codec fields, each wrapping an AppendedStringResource of
 * kind "string" with its resource key and two long numbers passed on unchanged. All seven keys
 * share the prefix list_strings_, and each is created when the class initialises.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ListStrings, each made on first use.
 */
public abstract class ListStrings {
    /**
     * A caller reaches each field by its exact name, and the names mix constant case and camel
     * case, so keep them as they are when editing.
     */
    public static final Codec ITEMS_HEADING = new Codec(new AppendedStringResource("string", "list_strings_items_heading", 46765L, 71L));
    public static final Codec NOTICE_HEADING = new Codec(new AppendedStringResource("string", "list_strings_notice_heading", 46837L, 72L));
    public static final Codec SHOW_ALL_FORMAT = new Codec(new AppendedStringResource("string", "list_strings_show_all_format", 46910L, 77L));
    public static final Codec WARNINGS_HEADING = new Codec(new AppendedStringResource("string", "list_strings_warnings_heading", 46988L, 78L));
    public static final Codec itemWithSource = new Codec(new AppendedStringResource("string", "list_strings_item_with_source", 46549L, 78L));
    public static final Codec listTitle = new Codec(new AppendedStringResource("string", "list_strings_list_title", 46628L, 64L));
    public static final Codec sectionTitle = new Codec(new AppendedStringResource("string", "list_strings_section_title", 46693L, 71L));
}
