/*
 * Declares twenty-six string resources as public constants, each a Codec around an
 * AppendedStringResource of type "string" whose key is info_strings_ followed by the field name in
 * snake case, so defaultTitle reads info_strings_default_title. The fields are static finals, so
 * Java builds all of them together, in the order written, when the class is first initialised, and
 * readers only touch the fields. The entries run in alphabetical order of their keys, from body to
 * windDetails.
 */
package unnamed;

/**
 * Holds the string resources that the files read under InfoStrings, each made on first use.
 */
public abstract class InfoStrings {
    /**
     * The third and fourth arguments form a chain: each entry's third argument equals the previous
     * entry's third plus its fourth plus one, e.g. 26184 + 50 + 1 = 26235 for defaultTitle. The
     * chain holds down the whole list, so keeping it after inserting or resizing one entry means
     * updating every third argument that follows.
     */
    public static final Codec body = new Codec(new AppendedStringResource("string", "info_strings_body", 26184L, 50L));
    public static final Codec defaultTitle = new Codec(new AppendedStringResource("string", "info_strings_default_title", 26235L, 71L));
    public static final Codec description = new Codec(new AppendedStringResource("string", "info_strings_description", 26307L, 65L));
    public static final Codec firstItemBody = new Codec(new AppendedStringResource("string", "info_strings_first_item_body", 26373L, 77L));
    public static final Codec firstItemTitle = new Codec(new AppendedStringResource("string", "info_strings_first_item_title", 26451L, 78L));
    public static final Codec fourthItemBody = new Codec(new AppendedStringResource("string", "info_strings_fourth_item_body", 26530L, 78L));
    public static final Codec fourthItemTitle = new Codec(new AppendedStringResource("string", "info_strings_fourth_item_title", 26609L, 79L));
    public static final Codec headerBody = new Codec(new AppendedStringResource("string", "info_strings_header_body", 26689L, 65L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "info_strings_header_title", 26755L, 70L));
    public static final Codec hoursFormat = new Codec(new AppendedStringResource("string", "info_strings_hours_format", 26826L, 70L));
    /**
     * hoursPartsFormat and sortSecondOption carry the largest fourth argument in the list, 84, and
     * the chain still holds around them: 26897 + 84 + 1 = 26982 for infoMessage.
     */
    public static final Codec hoursPartsFormat = new Codec(new AppendedStringResource("string", "info_strings_hours_parts_format", 26897L, 84L));
    public static final Codec infoMessage = new Codec(new AppendedStringResource("string", "info_strings_info_message", 26982L, 70L));
    public static final Codec infoText = new Codec(new AppendedStringResource("string", "info_strings_info_text", 27053L, 63L));
    public static final Codec infoTitle = new Codec(new AppendedStringResource("string", "info_strings_info_title", 27117L, 64L));
    public static final Codec linkLabel = new Codec(new AppendedStringResource("string", "info_strings_link_label", 27182L, 64L));
    public static final Codec secondItemBody = new Codec(new AppendedStringResource("string", "info_strings_second_item_body", 27247L, 78L));
    public static final Codec secondItemTitle = new Codec(new AppendedStringResource("string", "info_strings_second_item_title", 27326L, 79L));
    public static final Codec sortFirstOption = new Codec(new AppendedStringResource("string", "info_strings_sort_first_option", 27406L, 79L));
    public static final Codec sortSecondOption = new Codec(new AppendedStringResource("string", "info_strings_sort_second_option", 27486L, 84L));
    public static final Codec sunriseLabel = new Codec(new AppendedStringResource("string", "info_strings_sunrise_label", 27571L, 71L));
    public static final Codec sunsetLabel = new Codec(new AppendedStringResource("string", "info_strings_sunset_label", 27643L, 70L));
    public static final Codec thirdItemBody = new Codec(new AppendedStringResource("string", "info_strings_third_item_body", 27714L, 77L));
    public static final Codec thirdItemTitle = new Codec(new AppendedStringResource("string", "info_strings_third_item_title", 27792L, 78L));
    public static final Codec title = new Codec(new AppendedStringResource("string", "info_strings_title", 27871L, 51L));
    public static final Codec titleFormat = new Codec(new AppendedStringResource("string", "info_strings_title_format", 27923L, 70L));
    /**
     * windDetails closes the list and continues the chain from titleFormat (27923 + 70 + 1 =
     * 27994); a key sorting after wind_details would, by the same pattern, take 27994 + 70 + 1 =
     * 28065.
     */
    public static final Codec windDetails = new Codec(new AppendedStringResource("string", "info_strings_wind_details", 27994L, 70L));
}
