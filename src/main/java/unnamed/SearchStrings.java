/*
 * Declares the search screen's string resources as static Codec constants. Each wraps an
 * AppendedStringResource of type "string" whose key is "search_strings_" followed by the
 * snake-case form of the field name. All of them are built together when the class is initialized
 * on first use, and readers take them straight from the fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under SearchStrings, each made on first use.
 */
public abstract class SearchStrings {
    public static final Codec RECENT_SEARCHES = new Codec(new AppendedStringResource("string", "search_strings_recent_searches", 68752L, 79L));
    public static final Codec SHOW_ALL = new Codec(new AppendedStringResource("string", "search_strings_show_all", 68832L, 64L));
    public static final Codec SHOW_FEWER = new Codec(new AppendedStringResource("string", "search_strings_show_fewer", 68897L, 70L));
    public static final Codec SUGGESTIONS = new Codec(new AppendedStringResource("string", "search_strings_suggestions", 68968L, 71L));
    /**
     * Eight feature labels, numbered 0 to 7, share one pattern; a ninth label needs its own
     * constant here with its own key.
     */
    public static final Codec feature0Label = new Codec(new AppendedStringResource("string", "search_strings_feature0_label", 67345L, 78L));
    public static final Codec feature1Label = new Codec(new AppendedStringResource("string", "search_strings_feature1_label", 67424L, 78L));
    public static final Codec feature2Label = new Codec(new AppendedStringResource("string", "search_strings_feature2_label", 67503L, 78L));
    public static final Codec feature3Label = new Codec(new AppendedStringResource("string", "search_strings_feature3_label", 67582L, 78L));
    public static final Codec feature4Label = new Codec(new AppendedStringResource("string", "search_strings_feature4_label", 67661L, 78L));
    public static final Codec feature5Label = new Codec(new AppendedStringResource("string", "search_strings_feature5_label", 67740L, 78L));
    public static final Codec feature6Label = new Codec(new AppendedStringResource("string", "search_strings_feature6_label", 67819L, 78L));
    public static final Codec feature7Label = new Codec(new AppendedStringResource("string", "search_strings_feature7_label", 67898L, 78L));
    /**
     * Five filter labels for the results, going by their keys: less crowded, open, type, view and
     * walking.
     */
    public static final Codec filterLessCrowded = new Codec(new AppendedStringResource("string", "search_strings_filter_less_crowded", 67977L, 91L));
    public static final Codec filterOpen = new Codec(new AppendedStringResource("string", "search_strings_filter_open", 68069L, 71L));
    public static final Codec filterType = new Codec(new AppendedStringResource("string", "search_strings_filter_type", 68141L, 71L));
    public static final Codec filterView = new Codec(new AppendedStringResource("string", "search_strings_filter_view", 68213L, 71L));
    public static final Codec filterWalking = new Codec(new AppendedStringResource("string", "search_strings_filter_walking", 68285L, 78L));
    /**
     * The remaining constants hold the heading, the mode dialog title, the new-route title, the
     * no-results text and the field's placeholder.
     */
    public static final Codec heading = new Codec(new AppendedStringResource("string", "search_strings_heading", 68364L, 63L));
    public static final Codec modeDialogTitle = new Codec(new AppendedStringResource("string", "search_strings_mode_dialog_title", 68428L, 85L));
    public static final Codec newRouteTitle = new Codec(new AppendedStringResource("string", "search_strings_new_route_title", 68514L, 79L));
    public static final Codec noResults = new Codec(new AppendedStringResource("string", "search_strings_no_results", 68594L, 70L));
    /**
     * Renaming a field breaks every reader of it, while changing only the key string changes which
     * resource the field wraps.
     */
    public static final Codec searchPlaceholder = new Codec(new AppendedStringResource("string", "search_strings_search_placeholder", 68665L, 86L));
}
