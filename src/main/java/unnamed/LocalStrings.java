/*
 * Declares one Codec per string key, each wrapping an AppendedStringResource of kind "string"
 * whose key is "local_strings_" followed by the field's name, written in snake case for the longer
 * names. The two numbers of the entries form one unbroken chain: each entry's first number equals
 * the previous entry's first number plus its second number plus one, from 78046 up to 81467. The
 * class is abstract and holds only static fields, so callers read each Codec straight off the
 * class and never make an instance.
 */
package unnamed;

/**
 * Holds the string resources that the files read under LocalStrings, each made on first use.
 */
public abstract class LocalStrings {
    /**
     * Start of the chain: 78046 with 49, so the next entry begins at 78046 + 49 + 1 = 78096, which
     * is what x0 carries.
     */
    public static final Codec w0 = new Codec(new AppendedStringResource("string", "local_strings_w0", 78046L, 49L));
    public static final Codec x0 = new Codec(new AppendedStringResource("string", "local_strings_x0", 78096L, 49L));
    public static final Codec y0 = new Codec(new AppendedStringResource("string", "local_strings_y0", 78146L, 49L));
    public static final Codec z0 = new Codec(new AppendedStringResource("string", "local_strings_z0", 78196L, 49L));
    /**
     * Every letter-named field has 49 as its second number, so their first numbers step by 50: z0
     * at 78196 gives 78196 + 49 + 1 = 78246 here.
     */
    public static final Codec B0 = new Codec(new AppendedStringResource("string", "local_strings_B0", 78246L, 49L));
    public static final Codec C0 = new Codec(new AppendedStringResource("string", "local_strings_C0", 78296L, 49L));
    public static final Codec E0 = new Codec(new AppendedStringResource("string", "local_strings_E0", 78346L, 49L));
    public static final Codec F0 = new Codec(new AppendedStringResource("string", "local_strings_F0", 78396L, 49L));
    public static final Codec G0 = new Codec(new AppendedStringResource("string", "local_strings_G0", 78446L, 49L));
    public static final Codec H0 = new Codec(new AppendedStringResource("string", "local_strings_H0", 78496L, 49L));
    public static final Codec J0 = new Codec(new AppendedStringResource("string", "local_strings_J0", 78546L, 49L));
    /**
     * This is the first entry whose second number is not 49. J0 leads here by 78546 + 49 + 1 =
     * 78596, and 72 moves the next start to 78596 + 72 + 1 = 78669. When an entry is added or its
     * second number changes, every later first number must shift by the same amount to keep the
     * chain.
     */
    public static final Codec arrivalLabel = new Codec(new AppendedStringResource("string", "local_strings_arrival_label", 78596L, 72L));
    public static final Codec cardTitle = new Codec(new AppendedStringResource("string", "local_strings_card_title", 78669L, 65L));
    public static final Codec categoriesTitle = new Codec(new AppendedStringResource("string", "local_strings_categories_title", 78735L, 79L));
    public static final Codec chipText = new Codec(new AppendedStringResource("string", "local_strings_chip_text", 78815L, 64L));
    /**
     * The step after chipText: 78815 + 64 + 1 = 78880.
     */
    public static final Codec delayNoReason = new Codec(new AppendedStringResource("string", "local_strings_delay_no_reason", 78880L, 78L));
    public static final Codec delayReasonFormat = new Codec(new AppendedStringResource("string", "local_strings_delay_reason_format", 78959L, 86L));
    public static final Codec delayTitle = new Codec(new AppendedStringResource("string", "local_strings_delay_title", 79046L, 70L));
    public static final Codec departureLabel = new Codec(new AppendedStringResource("string", "local_strings_departure_label", 79117L, 78L));
    public static final Codec directionHeader = new Codec(new AppendedStringResource("string", "local_strings_direction_header", 79196L, 79L));
    public static final Codec directionHint = new Codec(new AppendedStringResource("string", "local_strings_direction_hint", 79276L, 77L));
    /**
     * This entry has the largest second number in the class, 100, so the next start is 79354 + 100
     * + 1 = 79455, as durationFormat shows.
     */
    public static final Codec directionHintFerryToll = new Codec(new AppendedStringResource("string", "local_strings_direction_hint_ferry_toll", 79354L, 100L));
    public static final Codec durationFormat = new Codec(new AppendedStringResource("string", "local_strings_duration_format", 79455L, 78L));
    public static final Codec estimatedTimeLabel = new Codec(new AppendedStringResource("string", "local_strings_estimated_time_label", 79534L, 91L));
    public static final Codec firstLegTimeLabel = new Codec(new AppendedStringResource("string", "local_strings_first_leg_time_label", 79626L, 91L));
    public static final Codec footerText = new Codec(new AppendedStringResource("string", "local_strings_footer_text", 79718L, 70L));
    public static final Codec footerTitle = new Codec(new AppendedStringResource("string", "local_strings_footer_title", 79789L, 71L));
    public static final Codec highlightedLabel = new Codec(new AppendedStringResource("string", "local_strings_highlighted_label", 79861L, 84L));
    /**
     * This is the smallest second number among the named keys, 51, which gives infoAdvanced 79946
     * + 51 + 1 = 79998.
     */
    public static final Codec hint = new Codec(new AppendedStringResource("string", "local_strings_hint", 79946L, 51L));
    public static final Codec infoAdvanced = new Codec(new AppendedStringResource("string", "local_strings_info_advanced", 79998L, 72L));
    public static final Codec infoBasic = new Codec(new AppendedStringResource("string", "local_strings_info_basic", 80071L, 65L));
    public static final Codec keyTitle = new Codec(new AppendedStringResource("string", "local_strings_key_title", 80137L, 64L));
    public static final Codec labelsHeader = new Codec(new AppendedStringResource("string", "local_strings_labels_header", 80202L, 72L));
    public static final Codec legTitleFirst = new Codec(new AppendedStringResource("string", "local_strings_leg_title_first", 80275L, 78L));
    public static final Codec legTitleSecond = new Codec(new AppendedStringResource("string", "local_strings_leg_title_second", 80354L, 79L));
    public static final Codec legTitleThird = new Codec(new AppendedStringResource("string", "local_strings_leg_title_third", 80434L, 78L));
    public static final Codec minutesFormat = new Codec(new AppendedStringResource("string", "local_strings_minutes_format", 80513L, 77L));
    public static final Codec noStopsTitle = new Codec(new AppendedStringResource("string", "local_strings_no_stops_title", 80591L, 77L));
    public static final Codec offsetTitle = new Codec(new AppendedStringResource("string", "local_strings_offset_title", 80669L, 71L));
    /**
     * This and the other keys of the same length in the chain carry 91. For primaryActionLabel
     * that puts scheduledTimeLabel at 80741 + 91 + 1 = 80833.
     */
    public static final Codec primaryActionLabel = new Codec(new AppendedStringResource("string", "local_strings_primary_action_label", 80741L, 91L));
    public static final Codec scheduledTimeLabel = new Codec(new AppendedStringResource("string", "local_strings_scheduled_time_label", 80833L, 91L));
    public static final Codec secondaryTimeLabel = new Codec(new AppendedStringResource("string", "local_strings_secondary_time_label", 80925L, 91L));
    public static final Codec singleStop = new Codec(new AppendedStringResource("string", "local_strings_single_stop", 81017L, 70L));
    /**
     * 85 here gives stopsTitle 81088 + 85 + 1 = 81174.
     */
    public static final Codec stopsCountFormat = new Codec(new AppendedStringResource("string", "local_strings_stops_count_format", 81088L, 85L));
    public static final Codec stopsTitle = new Codec(new AppendedStringResource("string", "local_strings_stops_title", 81174L, 70L));
    public static final Codec thirdLegTimeLabel = new Codec(new AppendedStringResource("string", "local_strings_third_leg_time_label", 81245L, 91L));
    /**
     * typeFile and typeNote both carry 64 and typePhoto carries 65, so the starts run 81337, 81402
     * and 81467.
     */
    public static final Codec typeFile = new Codec(new AppendedStringResource("string", "local_strings_type_file", 81337L, 64L));
    public static final Codec typeNote = new Codec(new AppendedStringResource("string", "local_strings_type_note", 81402L, 64L));
    /**
     * This is the last link of the chain. A field added after it would take 81467 + 65 + 1 = 81533
     * as its first number to keep the chain unbroken.
     */
    public static final Codec typePhoto = new Codec(new AppendedStringResource("string", "local_strings_type_photo", 81467L, 65L));
}
