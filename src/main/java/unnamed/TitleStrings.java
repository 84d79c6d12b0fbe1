/*
 * A static table of Codec-wrapped string resources, each an AppendedStringResource of type
 * "string" whose key is title_strings_ plus a snake-case form of the entry; the class is abstract
 * and has no instance members, so it is used only through these fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TitleStrings, each made on first use.
 */
public abstract class TitleStrings {
    /**
     * SECTION_TITLE stands first; the rest follow in the text order of their keys, which is why
     * categoryTitle13 to 19 come before categoryTitle4.
     */
    public static final Codec SECTION_TITLE = new Codec(new AppendedStringResource("string", "title_strings_section_title", 1917L, 72L));
    /**
     * The resource key, not the field name, decides which string is loaded, so renaming a field
     * keeps its text while changing the key string changes it.
     */
    public static final Codec categoryTitle1 = new Codec(new AppendedStringResource("string", "title_strings_category_title1", 470L, 78L));
    public static final Codec categoryTitle13 = new Codec(new AppendedStringResource("string", "title_strings_category_title13", 549L, 79L));
    public static final Codec categoryTitle15 = new Codec(new AppendedStringResource("string", "title_strings_category_title15", 629L, 79L));
    public static final Codec categoryTitle16 = new Codec(new AppendedStringResource("string", "title_strings_category_title16", 709L, 79L));
    public static final Codec categoryTitle17 = new Codec(new AppendedStringResource("string", "title_strings_category_title17", 789L, 79L));
    public static final Codec categoryTitle18 = new Codec(new AppendedStringResource("string", "title_strings_category_title18", 869L, 79L));
    public static final Codec categoryTitle19 = new Codec(new AppendedStringResource("string", "title_strings_category_title19", 949L, 79L));
    public static final Codec categoryTitle4 = new Codec(new AppendedStringResource("string", "title_strings_category_title4", 1029L, 78L));
    /**
     * The two long arguments are given per entry and not computed here from the key, so a new
     * entry needs its own values.
     */
    public static final Codec flaggedLabel = new Codec(new AppendedStringResource("string", "title_strings_flagged_label", 1108L, 72L));
    public static final Codec idleLabel = new Codec(new AppendedStringResource("string", "title_strings_idle_label", 1181L, 65L));
    public static final Codec largeLabel = new Codec(new AppendedStringResource("string", "title_strings_large_label", 1247L, 70L));
    public static final Codec moodCaption = new Codec(new AppendedStringResource("string", "title_strings_mood_caption", 1318L, 71L));
    public static final Codec moodHeadline = new Codec(new AppendedStringResource("string", "title_strings_mood_headline", 1390L, 72L));
    public static final Codec moodLabel = new Codec(new AppendedStringResource("string", "title_strings_mood_label", 1463L, 65L));
    public static final Codec quickAreasTitle = new Codec(new AppendedStringResource("string", "title_strings_quick_areas_title", 1529L, 84L));
    public static final Codec runningLabel = new Codec(new AppendedStringResource("string", "title_strings_running_label", 1614L, 72L));
    public static final Codec screenTitle = new Codec(new AppendedStringResource("string", "title_strings_screen_title", 1687L, 71L));
    /**
     * selectedTitle and unselectedTitle are separate resources, so the text for each state is
     * chosen by which field a caller reads.
     */
    public static final Codec selectedTitle = new Codec(new AppendedStringResource("string", "title_strings_selected_title", 1759L, 77L));
    public static final Codec unselectedTitle = new Codec(new AppendedStringResource("string", "title_strings_unselected_title", 1837L, 79L));
}
