/*
 * Declares one Codec per string resource, each wrapping an AppendedStringResource of type "string"
 * with its key and two numbers. As static finals of an abstract class, all eighteen are built
 * together when the class is first initialized, and callers read them through the class name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under UiStrings, each made on first use.
 */
public abstract class UiStrings {
    /**
     * Fields run in alphabetical key order. Between each pair of neighbours, the next first number
     * is this first number plus this second number plus one, e.g. 83940 + 65 + 1 = 84006 for
     * buchtenText, and every listed entry keeps that chain.
     */
    public static final Codec aussichtText = new Codec(new AppendedStringResource("string", "ui_strings_aussicht_text", 83940L, 65L));
    public static final Codec buchtenText = new Codec(new AppendedStringResource("string", "ui_strings_buchten_text", 84006L, 64L));
    public static final Codec caption = new Codec(new AppendedStringResource("string", "ui_strings_caption", 84071L, 51L));
    public static final Codec doerferKulturText = new Codec(new AppendedStringResource("string", "ui_strings_doerfer_kultur_text", 84123L, 79L));
    public static final Codec essenGehenText = new Codec(new AppendedStringResource("string", "ui_strings_essen_gehen_text", 84203L, 72L));
    public static final Codec firstActionLabel = new Codec(new AppendedStringResource("string", "ui_strings_first_action_label", 84276L, 78L));
    public static final Codec maerkteText = new Codec(new AppendedStringResource("string", "ui_strings_maerkte_text", 84355L, 64L));
    public static final Codec nachtlebenText = new Codec(new AppendedStringResource("string", "ui_strings_nachtleben_text", 84420L, 71L));
    public static final Codec pageCounter = new Codec(new AppendedStringResource("string", "ui_strings_page_counter", 84492L, 64L));
    public static final Codec radText = new Codec(new AppendedStringResource("string", "ui_strings_rad_text", 84557L, 56L));
    public static final Codec secondActionLabel = new Codec(new AppendedStringResource("string", "ui_strings_second_action_label", 84614L, 79L));
    public static final Codec shoppingText = new Codec(new AppendedStringResource("string", "ui_strings_shopping_text", 84694L, 65L));
    public static final Codec strandText = new Codec(new AppendedStringResource("string", "ui_strings_strand_text", 84760L, 63L));
    public static final Codec subtitle = new Codec(new AppendedStringResource("string", "ui_strings_subtitle", 84824L, 56L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "ui_strings_title", 84881L, 49L));
    public static final Codec wandernText = new Codec(new AppendedStringResource("string", "ui_strings_wandern_text", 84931L, 64L));
    public static final Codec wassersportText = new Codec(new AppendedStringResource("string", "ui_strings_wassersport_text", 84996L, 72L));
    /**
     * Last link of the chain: no field follows 85069 and 65, so an entry added after it would take
     * its first number from these.
     */
    public static final Codec wellnessText = new Codec(new AppendedStringResource("string", "ui_strings_wellness_text", 85069L, 65L));
}
