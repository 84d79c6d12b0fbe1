/*
 * Declares one static Codec per form string, each wrapping an AppendedStringResource of type
 * "string". Every key is form_strings_ plus the field name in snake case; for example,
 * addDescription gives form_strings_add_description.
 */
package unnamed;

/**
 * Holds the string resources that the files read under FormStrings, each made on first use.
 */
public abstract class FormStrings {
    /**
     * The fields are set in declaration order when the class is first initialized. A reader gets
     * each StringRes through getValue() and a cast.
     */
    public static final Codec addDescription = new Codec(new AppendedStringResource("string", "form_strings_add_description", 85606L, 77L));
    public static final Codec addStayButton = new Codec(new AppendedStringResource("string", "form_strings_add_stay_button", 85684L, 77L));
    public static final Codec areaLabel = new Codec(new AppendedStringResource("string", "form_strings_area_label", 85762L, 64L));
    public static final Codec inDaysFormat = new Codec(new AppendedStringResource("string", "form_strings_in_days_format", 85827L, 72L));
    public static final Codec inOneDay = new Codec(new AppendedStringResource("string", "form_strings_in_one_day", 85900L, 64L));
    public static final Codec nameSuggestion = new Codec(new AppendedStringResource("string", "form_strings_name_suggestion", 85965L, 77L));
    /**
     * noOption and yesOption are two separate resources, one per answer label, and each is read on
     * its own.
     */
    public static final Codec noOption = new Codec(new AppendedStringResource("string", "form_strings_no_option", 86043L, 63L));
    public static final Codec sectionTitle = new Codec(new AppendedStringResource("string", "form_strings_section_title", 86107L, 71L));
    public static final Codec staysHint = new Codec(new AppendedStringResource("string", "form_strings_stays_hint", 86179L, 64L));
    public static final Codec travellersHint = new Codec(new AppendedStringResource("string", "form_strings_travellers_hint", 86244L, 77L));
    public static final Codec yearSuggestionFormat = new Codec(new AppendedStringResource("string", "form_strings_year_suggestion_format", 86322L, 92L));
    /**
     * A new entry should follow the same key pattern so that field names and keys stay matched.
     */
    public static final Codec yesOption = new Codec(new AppendedStringResource("string", "form_strings_yes_option", 86415L, 64L));
}
