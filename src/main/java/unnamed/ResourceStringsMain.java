/*
 * Declares forty-eight Codec constants, each wrapping an AppendedStringResource with the type
 * "string", two long values, and a key beginning "resource_strings_main_". All of them are built
 * in declaration order when the class is first initialized. Field names come in three styles, and
 * each style maps to its key differently: the short codes C0 to P0, upper-case names such as
 * BARS_LABEL, and camel-case names. Callers read the constants directly, because the abstract
 * class holds nothing else.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ResourceStringsMain, each made on first use.
 */
public abstract class ResourceStringsMain {
    /**
     * The code fields keep their case in the key, so C0 reads resource_strings_main_C0. Each of
     * the fourteen has a fourth argument of 65, so their third arguments step by 66, from 3499 up
     * to 3499 + 13 × 66 = 4357 for P0.
     */
    public static final Codec C0 = new Codec(new AppendedStringResource("string", "resource_strings_main_C0", 3499L, 65L));
    public static final Codec D0 = new Codec(new AppendedStringResource("string", "resource_strings_main_D0", 3565L, 65L));
    public static final Codec E0 = new Codec(new AppendedStringResource("string", "resource_strings_main_E0", 3631L, 65L));
    public static final Codec F0 = new Codec(new AppendedStringResource("string", "resource_strings_main_F0", 3697L, 65L));
    public static final Codec G0 = new Codec(new AppendedStringResource("string", "resource_strings_main_G0", 3763L, 65L));
    public static final Codec H0 = new Codec(new AppendedStringResource("string", "resource_strings_main_H0", 3829L, 65L));
    public static final Codec I0 = new Codec(new AppendedStringResource("string", "resource_strings_main_I0", 3895L, 65L));
    public static final Codec J0 = new Codec(new AppendedStringResource("string", "resource_strings_main_J0", 3961L, 65L));
    public static final Codec K0 = new Codec(new AppendedStringResource("string", "resource_strings_main_K0", 4027L, 65L));
    public static final Codec L0 = new Codec(new AppendedStringResource("string", "resource_strings_main_L0", 4093L, 65L));
    public static final Codec M0 = new Codec(new AppendedStringResource("string", "resource_strings_main_M0", 4159L, 65L));
    public static final Codec N0 = new Codec(new AppendedStringResource("string", "resource_strings_main_N0", 4225L, 65L));
    public static final Codec O0 = new Codec(new AppendedStringResource("string", "resource_strings_main_O0", 4291L, 65L));
    public static final Codec P0 = new Codec(new AppendedStringResource("string", "resource_strings_main_P0", 4357L, 65L));
    /**
     * Upper-case fields are lower-cased in the key, so BARS_LABEL gives
     * resource_strings_main_bars_label. Their long values continue from tipTwoTitle at the bottom
     * of the file, not from P0: 6794 + 92 + 1 = 6887. Declaration order here is therefore not the
     * order of the third arguments.
     */
    public static final Codec BARS_LABEL = new Codec(new AppendedStringResource("string", "resource_strings_main_bars_label", 6887L, 85L));
    public static final Codec BEACH_LABEL = new Codec(new AppendedStringResource("string", "resource_strings_main_beach_label", 6973L, 86L));
    public static final Codec CLUBS_LABEL = new Codec(new AppendedStringResource("string", "resource_strings_main_clubs_label", 7060L, 86L));
    public static final Codec LIVE_LABEL = new Codec(new AppendedStringResource("string", "resource_strings_main_live_label", 7147L, 85L));
    public static final Codec PARTY_LABEL = new Codec(new AppendedStringResource("string", "resource_strings_main_party_label", 7233L, 86L));
    /**
     * The WISSEN entries are declared first, fourth, third, and their third arguments rise in that
     * same order. WISSEN_FIRST has 7320, WISSEN_FOURTH gets 7320 + 91 + 1 = 7412, and WISSEN_THIRD
     * gets 7412 + 92 + 1 = 7505, the highest value in the class.
     */
    public static final Codec WISSEN_FIRST = new Codec(new AppendedStringResource("string", "resource_strings_main_wissen_first", 7320L, 91L));
    public static final Codec WISSEN_FOURTH = new Codec(new AppendedStringResource("string", "resource_strings_main_wissen_fourth", 7412L, 92L));
    public static final Codec WISSEN_THIRD = new Codec(new AppendedStringResource("string", "resource_strings_main_wissen_third", 7505L, 91L));
    /**
     * Camel-case fields map to snake case, so boldLabel gives resource_strings_main_bold_label.
     * This group picks up the chain directly after P0: 4357 + 65 + 1 = 4423.
     */
    public static final Codec boldLabel = new Codec(new AppendedStringResource("string", "resource_strings_main_bold_label", 4423L, 85L));
    public static final Codec categoryCaves = new Codec(new AppendedStringResource("string", "resource_strings_main_category_caves", 4509L, 93L));
    public static final Codec categoryCoast = new Codec(new AppendedStringResource("string", "resource_strings_main_category_coast", 4603L, 93L));
    public static final Codec categoryLabel = new Codec(new AppendedStringResource("string", "resource_strings_main_category_label", 4697L, 93L));
    public static final Codec categoryOther = new Codec(new AppendedStringResource("string", "resource_strings_main_category_other", 4791L, 93L));
    public static final Codec categoryParks = new Codec(new AppendedStringResource("string", "resource_strings_main_category_parks", 4885L, 93L));
    /**
     * categoryViewpoints has a larger fourth argument, 106, than its neighbours' 93, and the chain
     * absorbs it: durationFormat gets 4979 + 106 + 1 = 5086.
     */
    public static final Codec categoryViewpoints = new Codec(new AppendedStringResource("string", "resource_strings_main_category_viewpoints", 4979L, 106L));
    public static final Codec durationFormat = new Codec(new AppendedStringResource("string", "resource_strings_main_duration_format", 5086L, 98L));
    public static final Codec headerEyebrow = new Codec(new AppendedStringResource("string", "resource_strings_main_header_eyebrow", 5185L, 93L));
    public static final Codec headerSubtitle = new Codec(new AppendedStringResource("string", "resource_strings_main_header_subtitle", 5279L, 98L));
    public static final Codec modeFussLabel = new Codec(new AppendedStringResource("string", "resource_strings_main_mode_fuss_label", 5378L, 98L));
    public static final Codec sectionOne = new Codec(new AppendedStringResource("string", "resource_strings_main_section_one", 5477L, 86L));
    public static final Codec sectionThree = new Codec(new AppendedStringResource("string", "resource_strings_main_section_three", 5564L, 92L));
    public static final Codec sectionTwo = new Codec(new AppendedStringResource("string", "resource_strings_main_section_two", 5657L, 86L));
    public static final Codec sentenceOne = new Codec(new AppendedStringResource("string", "resource_strings_main_sentence_one", 5744L, 91L));
    public static final Codec sentenceOneNote = new Codec(new AppendedStringResource("string", "resource_strings_main_sentence_one_note", 5836L, 100L));
    public static final Codec sentenceTwo = new Codec(new AppendedStringResource("string", "resource_strings_main_sentence_two", 5937L, 91L));
    public static final Codec sentenceTwoNote = new Codec(new AppendedStringResource("string", "resource_strings_main_sentence_two_note", 6029L, 100L));
    /**
     * stageArrivalLabel continues the run after sentenceTwoNote: 6029 + 100 + 1 = 6130.
     */
    public static final Codec stageArrivalLabel = new Codec(new AppendedStringResource("string", "resource_strings_main_stage_arrival_label", 6130L, 106L));
    public static final Codec statPlaces = new Codec(new AppendedStringResource("string", "resource_strings_main_stat_places", 6237L, 86L));
    public static final Codec tipOneBody = new Codec(new AppendedStringResource("string", "resource_strings_main_tip_one_body", 6324L, 91L));
    public static final Codec tipOneTitle = new Codec(new AppendedStringResource("string", "resource_strings_main_tip_one_title", 6416L, 92L));
    public static final Codec tipThreeBody = new Codec(new AppendedStringResource("string", "resource_strings_main_tip_three_body", 6509L, 93L));
    public static final Codec tipThreeTitle = new Codec(new AppendedStringResource("string", "resource_strings_main_tip_three_title", 6603L, 98L));
    public static final Codec tipTwoBody = new Codec(new AppendedStringResource("string", "resource_strings_main_tip_two_body", 6702L, 91L));
    /**
     * This is the last camel-case entry. BARS_LABEL picks up from tipTwoTitle's 6794 + 92 + 1, so
     * the three name styles together form one chain with no breaks, running from 3499 to 7505.
     */
    public static final Codec tipTwoTitle = new Codec(new AppendedStringResource("string", "resource_strings_main_tip_two_title", 6794L, 92L));
}
