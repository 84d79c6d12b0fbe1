/*
 * Declares one Codec per string resource that screens read by field name, each wrapping an
 * AppendedStringResource of type "string" with its key and two numbers. All twenty fields are
 * static finals, so they are all built together the first time the class is initialized, not one
 * by one on first use. The class is abstract and has no instance members, so it only serves as a
 * holder for these constants.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ActionStrings, each made on first use.
 */
public abstract class ActionStrings {
    /**
     * Declared first, but its numbers continue the run that ends with shareLabel: 3342 + 71 + 1 =
     * 3414.
     */
    public static final Codec TOP_BUTTON_LABEL = new Codec(new AppendedStringResource("string", "action_strings_top_button_label", 3414L, 84L));
    /**
     * From here down, each entry's third argument is the previous entry's third plus its fourth
     * plus one, e.g. 1990 + 72 + 1 = 2063 for actionLabel, so the numbers follow one unbroken
     * sequence in declaration order.
     */
    public static final Codec accentLabel = new Codec(new AppendedStringResource("string", "action_strings_accent_label", 1990L, 72L));
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "action_strings_action_label", 2063L, 72L));
    public static final Codec alternateLabel = new Codec(new AppendedStringResource("string", "action_strings_alternate_label", 2136L, 79L));
    public static final Codec boldLabel = new Codec(new AppendedStringResource("string", "action_strings_bold_label", 2216L, 70L));
    public static final Codec buttonLabel = new Codec(new AppendedStringResource("string", "action_strings_button_label", 2287L, 72L));
    public static final Codec callButton = new Codec(new AppendedStringResource("string", "action_strings_call_button", 2360L, 71L));
    public static final Codec callLabel = new Codec(new AppendedStringResource("string", "action_strings_call_label", 2432L, 70L));
    public static final Codec choosePlace = new Codec(new AppendedStringResource("string", "action_strings_choose_place", 2503L, 72L));
    public static final Codec confirmLabel = new Codec(new AppendedStringResource("string", "action_strings_confirm_label", 2576L, 77L));
    public static final Codec detailsAction = new Codec(new AppendedStringResource("string", "action_strings_details_action", 2654L, 78L));
    public static final Codec dissolveLabel = new Codec(new AppendedStringResource("string", "action_strings_dissolve_label", 2733L, 78L));
    public static final Codec filmLabel = new Codec(new AppendedStringResource("string", "action_strings_film_label", 2812L, 70L));
    public static final Codec firstStatusText = new Codec(new AppendedStringResource("string", "action_strings_first_status_text", 2883L, 85L));
    public static final Codec iconLabel = new Codec(new AppendedStringResource("string", "action_strings_icon_label", 2969L, 70L));
    /**
     * Has the shortest key and the smallest fourth argument, 57; top button label, the longest
     * key, has the largest, 84.
     */
    public static final Codec label = new Codec(new AppendedStringResource("string", "action_strings_label", 3040L, 57L));
    public static final Codec primaryAction = new Codec(new AppendedStringResource("string", "action_strings_primary_action", 3098L, 78L));
    public static final Codec secondaryAction = new Codec(new AppendedStringResource("string", "action_strings_secondary_action", 3177L, 84L));
    public static final Codec secondaryLabel = new Codec(new AppendedStringResource("string", "action_strings_secondary_label", 3262L, 79L));
    public static final Codec shareLabel = new Codec(new AppendedStringResource("string", "action_strings_share_label", 3342L, 71L));
}
