/*
 * Names each string resource the screens read through AppStrings, with one static Codec per key.
 * Every entry has type "string", so AppendedStringResource builds a StringResourceEntry for it
 * rather than a plural. Each offset counts from the start of the block appended to every strings
 * file, and each size is the entry's byte length. AppendedStringResource adds the block start of
 * each of the eleven files to that offset. The fields run in ASCII order of their keys with
 * offsets rising, each entry starting one byte after the previous one ends, so a new or changed
 * entry must keep its offset and size in step with the bytes in the files.
 */
package unnamed;

/**
 * Holds the string resources that the files read under AppStrings, each made on first use.
 */
public abstract class AppStrings {
    /**
     * Worked example: actionLabel is read at 344874 + 9673 = 354547 in the plain values file and
     * at 349362 + 9673 = 359035 in values-ca, 65 bytes each time; the next entry starts at 9673 +
     * 65 + 1 = 9739.
     */
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "app_strings_action_label", 9673L, 65L));
    public static final Codec cancelLabel = new Codec(new AppendedStringResource("string", "app_strings_cancel_label", 9739L, 65L));
    public static final Codec closedFormat = new Codec(new AppendedStringResource("string", "app_strings_closed_format", 9805L, 70L));
    public static final Codec compiledNotice = new Codec(new AppendedStringResource("string", "app_strings_compiled_notice", 9876L, 72L));
    /**
     * day_target sorts before daylight because the underscore comes before a lowercase letter in
     * ASCII, which is why these two keys stand in this order.
     */
    public static final Codec dayTargetLabel = new Codec(new AppendedStringResource("string", "app_strings_day_target_label", 9949L, 77L));
    public static final Codec daylightLabel = new Codec(new AppendedStringResource("string", "app_strings_daylight_label", 10027L, 71L));
    public static final Codec disabledLabel = new Codec(new AppendedStringResource("string", "app_strings_disabled_label", 10099L, 71L));
    public static final Codec droneCircleTitle = new Codec(new AppendedStringResource("string", "app_strings_drone_circle_title", 10171L, 79L));
    public static final Codec enabledLabel = new Codec(new AppendedStringResource("string", "app_strings_enabled_label", 10251L, 70L));
    public static final Codec entriesFooter = new Codec(new AppendedStringResource("string", "app_strings_entries_footer", 10322L, 71L));
    public static final Codec entriesTitle = new Codec(new AppendedStringResource("string", "app_strings_entries_title", 10394L, 70L));
    /**
     * Despite its name this is a "string" entry, not "plurals", so it resolves through
     * StringResourceEntry with the key prefixed "string:" rather than through the plural branch.
     */
    public static final Codec formattedCount = new Codec(new AppendedStringResource("string", "app_strings_formatted_count", 10465L, 72L));
    public static final Codec iconDescription = new Codec(new AppendedStringResource("string", "app_strings_icon_description", 10538L, 77L));
    public static final Codec itemsTitle = new Codec(new AppendedStringResource("string", "app_strings_items_title", 10616L, 64L));
    public static final Codec listFooter = new Codec(new AppendedStringResource("string", "app_strings_list_footer", 10681L, 64L));
    public static final Codec listTitle = new Codec(new AppendedStringResource("string", "app_strings_list_title", 10746L, 63L));
    public static final Codec noteLabel = new Codec(new AppendedStringResource("string", "app_strings_note_label", 10810L, 63L));
    public static final Codec openFormat = new Codec(new AppendedStringResource("string", "app_strings_open_format", 10874L, 64L));
    public static final Codec placeTitle = new Codec(new AppendedStringResource("string", "app_strings_place_title", 10939L, 64L));
    public static final Codec ratingFormat = new Codec(new AppendedStringResource("string", "app_strings_rating_format", 11004L, 70L));
    public static final Codec sectionFourName = new Codec(new AppendedStringResource("string", "app_strings_section_four_name", 11075L, 78L));
    public static final Codec sectionOneName = new Codec(new AppendedStringResource("string", "app_strings_section_one_name", 11154L, 77L));
    public static final Codec sectionThreeName = new Codec(new AppendedStringResource("string", "app_strings_section_three_name", 11232L, 79L));
    public static final Codec sectionTitleFormat = new Codec(new AppendedStringResource("string", "app_strings_section_title_format", 11312L, 85L));
    public static final Codec sectionTwoName = new Codec(new AppendedStringResource("string", "app_strings_section_two_name", 11398L, 77L));
    /**
     * The three step entries lie back to back: 11476 + 58 + 1 = 11535 and 11535 + 57 + 1 = 11593,
     * as the one-byte gap between entries requires.
     */
    public static final Codec stepHalf = new Codec(new AppendedStringResource("string", "app_strings_step_half", 11476L, 58L));
    public static final Codec stepOne = new Codec(new AppendedStringResource("string", "app_strings_step_one", 11535L, 57L));
    public static final Codec stepTwo = new Codec(new AppendedStringResource("string", "app_strings_step_two", 11593L, 57L));
    public static final Codec stopOf = new Codec(new AppendedStringResource("string", "app_strings_stop_of", 11651L, 56L));
    public static final Codec temperatureLabel = new Codec(new AppendedStringResource("string", "app_strings_temperature_label", 11708L, 78L));
    public static final Codec timeSlotAfternoon = new Codec(new AppendedStringResource("string", "app_strings_time_slot_afternoon", 11787L, 84L));
    public static final Codec timeSlotEvening = new Codec(new AppendedStringResource("string", "app_strings_time_slot_evening", 11872L, 78L));
    public static final Codec timeSlotMidday = new Codec(new AppendedStringResource("string", "app_strings_time_slot_midday", 11951L, 77L));
    public static final Codec timeSlotMorning = new Codec(new AppendedStringResource("string", "app_strings_time_slot_morning", 12029L, 78L));
    public static final Codec tourRide = new Codec(new AppendedStringResource("string", "app_strings_tour_ride", 12108L, 58L));
    public static final Codec unknownHours = new Codec(new AppendedStringResource("string", "app_strings_unknown_hours", 12167L, 70L));
    public static final Codec updatedFormat = new Codec(new AppendedStringResource("string", "app_strings_updated_format", 12238L, 71L));
    public static final Codec videoChannelName = new Codec(new AppendedStringResource("string", "app_strings_video_channel_name", 12310L, 79L));
    /**
     * videoDoneChannelName is the largest entry here at 92 bytes, and its neighbours still keep
     * the gap: 12390 + 92 + 1 = 12483.
     */
    public static final Codec videoDoneChannelName = new Codec(new AppendedStringResource("string", "app_strings_video_done_channel_name", 12390L, 92L));
    public static final Codec videoDoneTitle = new Codec(new AppendedStringResource("string", "app_strings_video_done_title", 12483L, 77L));
    public static final Codec videoProgressTitle = new Codec(new AppendedStringResource("string", "app_strings_video_progress_title", 12561L, 85L));
    public static final Codec warmWaterLabel = new Codec(new AppendedStringResource("string", "app_strings_warm_water_label", 12647L, 77L));
    /**
     * The last entry ends at 12725 + 64 = 12789 bytes past the block start, which is 344874 +
     * 12789 = 357663 in the plain values file; an entry appended after it would start at 12790.
     */
    public static final Codec waterLabel = new Codec(new AppendedStringResource("string", "app_strings_water_label", 12725L, 64L));
}
