/*
 * Holds thirty Codec constants, each wrapping an AppendedStringResource with the type "string",
 * two long values, and a key made of "resource_strings_extra_" plus the field name in snake case.
 * Java creates all of them in declaration order when the class is first initialized. The one
 * method, getString, is a thin pass-through to ComposeResources.stringResource: a caller hands it
 * a StringRes plus the composer and change flags, and gets the text back. Nothing is shared
 * between calls apart from the static constants.
 */
package unnamed;

/**
 * The string resources the files read under ResourceStringsExtra, each made on first use, and the readers called
 * on it; ComposeResources does the reading.
 */
public abstract class ResourceStringsExtra {
    /**
     * The long values form one unbroken chain across all thirty entries. Each third argument is
     * the previous entry's third argument plus that entry's fourth argument plus one. For example,
     * backLabel gets 164741 + 92 + 1 = 164834, and the chain ends with thirdOptionText at 167607 +
     * 106 + 1 = 167714.
     */
    public static final Codec activeLabel = new Codec(new AppendedStringResource("string", "resource_strings_extra_active_label", 164741L, 92L));
    public static final Codec backLabel = new Codec(new AppendedStringResource("string", "resource_strings_extra_back_label", 164834L, 86L));
    public static final Codec choiceNo = new Codec(new AppendedStringResource("string", "resource_strings_extra_choice_no", 164921L, 85L));
    public static final Codec closeLabel = new Codec(new AppendedStringResource("string", "resource_strings_extra_close_label", 165007L, 91L));
    /**
     * The key is a separate string literal that follows the field name word for word, so
     * energyEntspanntDesc reads resource_strings_extra_energy_entspannt_desc. Renaming a field
     * does not change its key; the literal has to be edited separately.
     */
    public static final Codec energyEntspanntDesc = new Codec(new AppendedStringResource("string", "resource_strings_extra_energy_entspannt_desc", 165099L, 113L));
    public static final Codec energyEntspanntTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_energy_entspannt_title", 165213L, 114L));
    public static final Codec energyExtrasTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_energy_extras_title", 165328L, 107L));
    public static final Codec energyGemischtDesc = new Codec(new AppendedStringResource("string", "resource_strings_extra_energy_gemischt_desc", 165436L, 112L));
    public static final Codec energyGemischtTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_energy_gemischt_title", 165549L, 113L));
    public static final Codec energyVielDesc = new Codec(new AppendedStringResource("string", "resource_strings_extra_energy_viel_desc", 165663L, 100L));
    public static final Codec energyVielTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_energy_viel_title", 165764L, 105L));
    public static final Codec firstActionLabel = new Codec(new AppendedStringResource("string", "resource_strings_extra_first_action_label", 165870L, 106L));
    public static final Codec firstOptionText = new Codec(new AppendedStringResource("string", "resource_strings_extra_first_option_text", 165977L, 105L));
    public static final Codec fourthOptionText = new Codec(new AppendedStringResource("string", "resource_strings_extra_fourth_option_text", 166083L, 106L));
    public static final Codec headerTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_header_title", 166190L, 92L));
    public static final Codec moodTitleGroup = new Codec(new AppendedStringResource("string", "resource_strings_extra_mood_title_group", 166283L, 100L));
    public static final Codec moodTitleSolo = new Codec(new AppendedStringResource("string", "resource_strings_extra_mood_title_solo", 166384L, 99L));
    public static final Codec moodUrlaubDesc = new Codec(new AppendedStringResource("string", "resource_strings_extra_mood_urlaub_desc", 166484L, 100L));
    public static final Codec moodUrlaubTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_mood_urlaub_title", 166585L, 105L));
    public static final Codec secondActionLabel = new Codec(new AppendedStringResource("string", "resource_strings_extra_second_action_label", 166691L, 107L));
    public static final Codec secondOptionText = new Codec(new AppendedStringResource("string", "resource_strings_extra_second_option_text", 166799L, 106L));
    public static final Codec sectionOne = new Codec(new AppendedStringResource("string", "resource_strings_extra_section_one", 166906L, 91L));
    public static final Codec sectionTwo = new Codec(new AppendedStringResource("string", "resource_strings_extra_section_two", 166998L, 91L));
    public static final Codec stepFiveTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_step_five_title", 167090L, 99L));
    public static final Codec stepOneSubtitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_step_one_subtitle", 167190L, 105L));
    public static final Codec stepOneTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_step_one_title", 167296L, 98L));
    public static final Codec stepProgressFormat = new Codec(new AppendedStringResource("string", "resource_strings_extra_step_progress_format", 167395L, 112L));
    public static final Codec stepTwoTitle = new Codec(new AppendedStringResource("string", "resource_strings_extra_step_two_title", 167508L, 98L));
    public static final Codec thirdActionLabel = new Codec(new AppendedStringResource("string", "resource_strings_extra_third_action_label", 167607L, 106L));
    public static final Codec thirdOptionText = new Codec(new AppendedStringResource("string", "resource_strings_extra_third_option_text", 167714L, 105L));

    /**
     * Forwards resource, composer and changed unchanged to ComposeResources.stringResource and
     * returns that call's String as is. It takes a StringRes, not one of the Codec fields above.
     * It adds no lookup, caching or fallback of its own, so its behaviour on a missing resource is
     * whatever that call does.
     */
    public static String getString(StringRes resource, Object composer, int changed) {
        return ComposeResources.stringResource(resource, composer, changed);
    }
}
