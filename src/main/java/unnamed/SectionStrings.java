/*
 * Declares fourteen string resources as public static final Codec fields, each wrapping an
 * AppendedStringResource of type "string", so callers read them as SectionStrings.X. Static
 * initialization builds all fourteen together the first time the class is loaded. The shown code
 * has no instance members.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SectionStrings, each made on first use.
 */
public abstract class SectionStrings {
    /**
     * Every key is section_strings_ followed by the field's name in snake case. TITLE alone uses
     * the bare suffix title, and the other fields follow in alphabetical key order.
     */
    public static final Codec TITLE = new Codec(new AppendedStringResource("string", "section_strings_title", 32894L, 58L));
    /**
     * Each entry is one self-contained constructor call, so an edit to one key or its two long
     * arguments leaves the other thirteen untouched.
     */
    public static final Codec currentAccountHeader = new Codec(new AppendedStringResource("string", "section_strings_current_account_header", 31729L, 99L));
    public static final Codec departuresHeader = new Codec(new AppendedStringResource("string", "section_strings_departures_header", 31829L, 86L));
    /**
     * The first to fourth category link texts are four separate resources with their own keys, not
     * one indexed string.
     */
    public static final Codec firstCategoryLinkText = new Codec(new AppendedStringResource("string", "section_strings_first_category_link_text", 31916L, 105L));
    public static final Codec footerTitle = new Codec(new AppendedStringResource("string", "section_strings_footer_title", 32022L, 77L));
    public static final Codec fourthCategoryLinkText = new Codec(new AppendedStringResource("string", "section_strings_fourth_category_link_text", 32100L, 106L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "section_strings_header_title", 32207L, 77L));
    public static final Codec listTitle = new Codec(new AppendedStringResource("string", "section_strings_list_title", 32285L, 71L));
    public static final Codec optionsHeader = new Codec(new AppendedStringResource("string", "section_strings_options_header", 32357L, 79L));
    public static final Codec resultsHeader = new Codec(new AppendedStringResource("string", "section_strings_results_header", 32437L, 79L));
    public static final Codec secondCategoryLinkText = new Codec(new AppendedStringResource("string", "section_strings_second_category_link_text", 32517L, 106L));
    public static final Codec sectionTitle = new Codec(new AppendedStringResource("string", "section_strings_section_title", 32624L, 78L));
    public static final Codec subheaderTitle = new Codec(new AppendedStringResource("string", "section_strings_subheader_title", 32703L, 84L));
    public static final Codec thirdCategoryLinkText = new Codec(new AppendedStringResource("string", "section_strings_third_category_link_text", 32788L, 105L));
}
