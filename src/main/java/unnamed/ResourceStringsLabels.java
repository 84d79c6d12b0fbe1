/*
 * Declares twenty-one Codec constants, each wrapping an AppendedStringResource with the type
 * "string", two long values, and a key made of "resource_strings_labels_" plus the field name in
 * snake case. All of them are built in declaration order when the class is first initialized. The
 * class is abstract and has no instance members, so it only serves as a namespace for these
 * constants.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsLabels, each made on first use.
 */
public abstract class ResourceStringsLabels {
    /**
     * The long values chain. Each third argument is the previous entry's third argument plus that
     * entry's fourth argument plus one, so favoriteLabel gets 28288 + 105 + 1 = 28394.
     */
    public static final Codec choiceFiveText = new Codec(new AppendedStringResource("string", "resource_strings_labels_choice_five_text", 28288L, 105L));
    public static final Codec favoriteLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_favorite_label", 28394L, 99L));
    public static final Codec firstModeLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_first_mode_label", 28494L, 105L));
    public static final Codec firstStateLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_first_state_label", 28600L, 106L));
    public static final Codec fourthModeLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_fourth_mode_label", 28707L, 106L));
    public static final Codec fourthStateLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_fourth_state_label", 28814L, 107L));
    public static final Codec labelText = new Codec(new AppendedStringResource("string", "resource_strings_labels_label_text", 28922L, 91L));
    /**
     * multiTripSummaryFormat and singleTripSummaryFormat have the two largest fourth arguments in
     * this class, 126 and 127. The chain still holds across them: pendingLabel gets 29014 + 126 +
     * 1 = 29141, and statGuests gets 29755 + 127 + 1 = 29883.
     */
    public static final Codec multiTripSummaryFormat = new Codec(new AppendedStringResource("string", "resource_strings_labels_multi_trip_summary_format", 29014L, 126L));
    public static final Codec pendingLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_pending_label", 29141L, 98L));
    public static final Codec pendingNotice = new Codec(new AppendedStringResource("string", "resource_strings_labels_pending_notice", 29240L, 99L));
    public static final Codec rejectedLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_rejected_label", 29340L, 99L));
    public static final Codec secondModeLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_second_mode_label", 29440L, 106L));
    public static final Codec secondStateLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_second_state_label", 29547L, 107L));
    public static final Codec selectedLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_selected_label", 29655L, 99L));
    public static final Codec singleTripSummaryFormat = new Codec(new AppendedStringResource("string", "resource_strings_labels_single_trip_summary_format", 29755L, 127L));
    public static final Codec statGuests = new Codec(new AppendedStringResource("string", "resource_strings_labels_stat_guests", 29883L, 92L));
    public static final Codec statParticipants = new Codec(new AppendedStringResource("string", "resource_strings_labels_stat_participants", 29976L, 106L));
    public static final Codec statTotal = new Codec(new AppendedStringResource("string", "resource_strings_labels_stat_total", 30083L, 91L));
    public static final Codec thirdModeLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_third_mode_label", 30175L, 105L));
    public static final Codec thirdStateLabel = new Codec(new AppendedStringResource("string", "resource_strings_labels_third_state_label", 30281L, 106L));
    /**
     * This last entry continues the chain from thirdStateLabel: 30281 + 106 + 1 = 30388.
     */
    public static final Codec weatherAmountFormat = new Codec(new AppendedStringResource("string", "resource_strings_labels_weather_amount_format", 30388L, 114L));
}
