/*
 * Builds one Codec per status text when the class is initialized, each wrapping an
 * AppendedStringResource of type "string" whose key is "status_strings_" followed by the field's
 * name in snake case (GROUP_DEFAULT gives "status_strings_group_default", firstAidDescription
 * gives "status_strings_first_aid_description"). Callers read a text by naming the static field;
 * every field is final, so the set of keys and their numbers is fixed once the class has loaded.
 * The entries share no state beyond the pattern in their two numeric arguments described at the
 * first field.
 */
package unnamed;

/**
 * Holds the string resources that the files read under StatusStrings, each made on first use.
 */
public abstract class StatusStrings {
    /**
     * The two upper-case fields stand first in the source but carry the highest third arguments.
     * Across all fields the third argument of each entry equals the previous entry's third plus
     * its fourth plus one. The chain runs in source order from actionLabel (70878 + 72 + 1 = 70951
     * for atStart) down to withoutName (74756 + 72 + 1 = 74829), then continues here with
     * GROUP_DEFAULT and ends with LAST_UPDATED (74829 + 77 + 1 = 74907).
     */
    public static final Codec GROUP_DEFAULT = new Codec(new AppendedStringResource("string", "status_strings_group_default", 74829L, 77L));
    public static final Codec LAST_UPDATED = new Codec(new AppendedStringResource("string", "status_strings_last_updated", 74907L, 72L));
    /**
     * The chain's first entry: its third argument, 70878, is the lowest in the class, and every
     * later entry's third argument builds on it through the rule at GROUP_DEFAULT.
     */
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "status_strings_action_label", 70878L, 72L));
    public static final Codec atStart = new Codec(new AppendedStringResource("string", "status_strings_at_start", 70951L, 64L));
    public static final Codec availableNote = new Codec(new AppendedStringResource("string", "status_strings_available_note", 71016L, 78L));
    public static final Codec busyNotice = new Codec(new AppendedStringResource("string", "status_strings_busy_notice", 71095L, 71L));
    public static final Codec compactStatus = new Codec(new AppendedStringResource("string", "status_strings_compact_status", 71167L, 78L));
    public static final Codec completeLabel = new Codec(new AppendedStringResource("string", "status_strings_complete_label", 71246L, 78L));
    public static final Codec completedLabel = new Codec(new AppendedStringResource("string", "status_strings_completed_label", 71325L, 79L));
    public static final Codec countFormat = new Codec(new AppendedStringResource("string", "status_strings_count_format", 71405L, 72L));
    public static final Codec deniedNote = new Codec(new AppendedStringResource("string", "status_strings_denied_note", 71478L, 71L));
    public static final Codec distance = new Codec(new AppendedStringResource("string", "status_strings_distance", 71550L, 64L));
    /**
     * The fields below the upper-case pair are sorted by name, which keeps the chain in source
     * order until withoutName. GROUP_DEFAULT and LAST_UPDATED sit outside that sort:
     * alphabetically "group_default" would fall between fourthOption and heading, but its number
     * follows withoutName.
     */
    public static final Codec eighthCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_eighth_category_label", 71615L, 93L));
    public static final Codec emptyHint = new Codec(new AppendedStringResource("string", "status_strings_empty_hint", 71709L, 70L));
    public static final Codec fallback = new Codec(new AppendedStringResource("string", "status_strings_fallback", 71780L, 64L));
    public static final Codec fallbackLabel = new Codec(new AppendedStringResource("string", "status_strings_fallback_label", 71845L, 78L));
    public static final Codec fifthCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_fifth_category_label", 71924L, 92L));
    public static final Codec firstAidDescription = new Codec(new AppendedStringResource("string", "status_strings_first_aid_description", 72017L, 93L));
    public static final Codec firstCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_first_category_label", 72111L, 92L));
    public static final Codec firstOption = new Codec(new AppendedStringResource("string", "status_strings_first_option", 72204L, 72L));
    public static final Codec firstOptionFlagged = new Codec(new AppendedStringResource("string", "status_strings_first_option_flagged", 72277L, 92L));
    public static final Codec firstStatus = new Codec(new AppendedStringResource("string", "status_strings_first_status", 72370L, 72L));
    public static final Codec fourthCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_fourth_category_label", 72443L, 93L));
    public static final Codec fourthOption = new Codec(new AppendedStringResource("string", "status_strings_fourth_option", 72537L, 77L));
    public static final Codec heading = new Codec(new AppendedStringResource("string", "status_strings_heading", 72615L, 63L));
    public static final Codec inactiveLabel = new Codec(new AppendedStringResource("string", "status_strings_inactive_label", 72679L, 78L));
    public static final Codec label = new Codec(new AppendedStringResource("string", "status_strings_label", 72758L, 57L));
    public static final Codec missing = new Codec(new AppendedStringResource("string", "status_strings_missing", 72816L, 63L));
    public static final Codec ninthCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_ninth_category_label", 72880L, 92L));
    public static final Codec note = new Codec(new AppendedStringResource("string", "status_strings_note", 72973L, 56L));
    public static final Codec outsideNote = new Codec(new AppendedStringResource("string", "status_strings_outside_note", 73030L, 72L));
    public static final Codec pendingLabel = new Codec(new AppendedStringResource("string", "status_strings_pending_label", 73103L, 77L));
    public static final Codec pendingNote = new Codec(new AppendedStringResource("string", "status_strings_pending_note", 73181L, 72L));
    public static final Codec primaryText = new Codec(new AppendedStringResource("string", "status_strings_primary_text", 73254L, 72L));
    public static final Codec quaternaryText = new Codec(new AppendedStringResource("string", "status_strings_quaternary_text", 73327L, 79L));
    public static final Codec secondCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_second_category_label", 73407L, 93L));
    public static final Codec secondOption = new Codec(new AppendedStringResource("string", "status_strings_second_option", 73501L, 77L));
    public static final Codec secondStatus = new Codec(new AppendedStringResource("string", "status_strings_second_status", 73579L, 77L));
    public static final Codec secondaryText = new Codec(new AppendedStringResource("string", "status_strings_secondary_text", 73657L, 78L));
    public static final Codec sectionTitle = new Codec(new AppendedStringResource("string", "status_strings_section_title", 73736L, 77L));
    public static final Codec selectedDescription = new Codec(new AppendedStringResource("string", "status_strings_selected_description", 73814L, 92L));
    /**
     * seventhCategoryLabel has the largest fourth argument in the class, 98, so the next entry's
     * third argument is 73907 + 98 + 1 = 74006.
     */
    public static final Codec seventhCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_seventh_category_label", 73907L, 98L));
    public static final Codec sixthCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_sixth_category_label", 74006L, 92L));
    public static final Codec statusSuffix = new Codec(new AppendedStringResource("string", "status_strings_status_suffix", 74099L, 77L));
    public static final Codec tertiaryText = new Codec(new AppendedStringResource("string", "status_strings_tertiary_text", 74177L, 77L));
    public static final Codec thirdCategoryLabel = new Codec(new AppendedStringResource("string", "status_strings_third_category_label", 74255L, 92L));
    public static final Codec thirdOption = new Codec(new AppendedStringResource("string", "status_strings_third_option", 74348L, 72L));
    public static final Codec thirdStatus = new Codec(new AppendedStringResource("string", "status_strings_third_status", 74421L, 72L));
    public static final Codec timeWindow = new Codec(new AppendedStringResource("string", "status_strings_time_window", 74494L, 71L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "status_strings_title", 74566L, 57L));
    public static final Codec withName = new Codec(new AppendedStringResource("string", "status_strings_with_name", 74624L, 65L));
    public static final Codec withText = new Codec(new AppendedStringResource("string", "status_strings_with_text", 74690L, 65L));
    /**
     * The last entry in source order, though not the last in the chain: its third argument plus
     * its fourth plus one gives 74829, the third argument of GROUP_DEFAULT at the top of the
     * class. An entry added here would sit between withoutName and GROUP_DEFAULT in the chain, not
     * after LAST_UPDATED.
     */
    public static final Codec withoutName = new Codec(new AppendedStringResource("string", "status_strings_without_name", 74756L, 72L));
}
