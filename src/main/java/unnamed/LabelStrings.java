/*
 * Declares one Codec per string resource. Each wraps an AppendedStringResource of type "string",
 * keyed by "label_strings_" plus the field name in snake case, along with two numbers. Entries run
 * in alphabetical order of their keys, and the numbers chain from one entry to the next.
 */
package unnamed;

/**
 * Holds the string resources that the files read under LabelStrings, each made on first use.
 */
public abstract class LabelStrings {
    /**
     * Each entry's first number is the previous entry's first number plus its second number plus
     * one: 64653 + 72 + 1 = 64726, which is what containerModeLabelFirst holds.
     */
    public static final Codec accommodation = new Codec(new AppendedStringResource("string", "label_strings_accommodation", 64653L, 72L));
    /**
     * The key comes from the field name, so containerModeLabelFirst becomes
     * label_strings_container_mode_label_first; the chain continues with 64726 + 105 + 1 = 64832.
     */
    public static final Codec containerModeLabelFirst = new Codec(new AppendedStringResource("string", "label_strings_container_mode_label_first", 64726L, 105L));
    public static final Codec containerModeLabelSecond = new Codec(new AppendedStringResource("string", "label_strings_container_mode_label_second", 64832L, 106L));
    public static final Codec defaultOptionSubtitle = new Codec(new AppendedStringResource("string", "label_strings_default_option_subtitle", 64939L, 98L));
    public static final Codec distanceFormat = new Codec(new AppendedStringResource("string", "label_strings_distance_format", 65038L, 78L));
    public static final Codec footerNote = new Codec(new AppendedStringResource("string", "label_strings_footer_note", 65117L, 70L));
    public static final Codec iconDescription = new Codec(new AppendedStringResource("string", "label_strings_icon_description", 65188L, 79L));
    public static final Codec labelFormat = new Codec(new AppendedStringResource("string", "label_strings_label_format", 65268L, 71L));
    public static final Codec namedOptionSubtitle = new Codec(new AppendedStringResource("string", "label_strings_named_option_subtitle", 65340L, 92L));
    public static final Codec noDeviceHint = new Codec(new AppendedStringResource("string", "label_strings_no_device_hint", 65433L, 77L));
    /**
     * noResults follows noDeviceHint because no_device sorts before no_results, and 65433 + 77 + 1
     * = 65511.
     */
    public static final Codec noResults = new Codec(new AppendedStringResource("string", "label_strings_no_results", 65511L, 65L));
    public static final Codec onTheWay = new Codec(new AppendedStringResource("string", "label_strings_on_the_way", 65577L, 65L));
    /**
     * The option entries follow key order, not counting order: first, fourth, second, third; 65643
     * + 71 + 1 = 65715 leads into optionFourth.
     */
    public static final Codec optionFirst = new Codec(new AppendedStringResource("string", "label_strings_option_first", 65643L, 71L));
    public static final Codec optionFourth = new Codec(new AppendedStringResource("string", "label_strings_option_fourth", 65715L, 72L));
    public static final Codec optionSecond = new Codec(new AppendedStringResource("string", "label_strings_option_second", 65788L, 72L));
    public static final Codec optionThird = new Codec(new AppendedStringResource("string", "label_strings_option_third", 65861L, 71L));
    public static final Codec searchLabel = new Codec(new AppendedStringResource("string", "label_strings_search_label", 65933L, 71L));
    public static final Codec suffix = new Codec(new AppendedStringResource("string", "label_strings_suffix", 66005L, 57L));
    /**
     * The nine tag labels run eighth, fifth, first, fourth, ninth, second, seventh, sixth, third,
     * which is the alphabetical order of their key suffixes.
     */
    public static final Codec tagLabelEighth = new Codec(new AppendedStringResource("string", "label_strings_tag_label_eighth", 66063L, 79L));
    public static final Codec tagLabelFifth = new Codec(new AppendedStringResource("string", "label_strings_tag_label_fifth", 66143L, 78L));
    public static final Codec tagLabelFirst = new Codec(new AppendedStringResource("string", "label_strings_tag_label_first", 66222L, 78L));
    public static final Codec tagLabelFourth = new Codec(new AppendedStringResource("string", "label_strings_tag_label_fourth", 66301L, 79L));
    public static final Codec tagLabelNinth = new Codec(new AppendedStringResource("string", "label_strings_tag_label_ninth", 66381L, 78L));
    public static final Codec tagLabelSecond = new Codec(new AppendedStringResource("string", "label_strings_tag_label_second", 66460L, 79L));
    /**
     * At 84, this is the largest second number among the tag labels, so the next entry starts at
     * 66540 + 84 + 1 = 66625.
     */
    public static final Codec tagLabelSeventh = new Codec(new AppendedStringResource("string", "label_strings_tag_label_seventh", 66540L, 84L));
    public static final Codec tagLabelSixth = new Codec(new AppendedStringResource("string", "label_strings_tag_label_sixth", 66625L, 78L));
    public static final Codec tagLabelThird = new Codec(new AppendedStringResource("string", "label_strings_tag_label_third", 66704L, 78L));
    /**
     * toggle_label sorts before toggle_off_label and toggle_on_label because 'l' precedes 'o', and
     * off precedes on.
     */
    public static final Codec toggleLabel = new Codec(new AppendedStringResource("string", "label_strings_toggle_label", 66783L, 71L));
    public static final Codec toggleOffLabel = new Codec(new AppendedStringResource("string", "label_strings_toggle_off_label", 66855L, 79L));
    public static final Codec toggleOnLabel = new Codec(new AppendedStringResource("string", "label_strings_toggle_on_label", 66935L, 78L));
    public static final Codec valueLabel = new Codec(new AppendedStringResource("string", "label_strings_value_label", 67014L, 70L));
}
