/*
 * Holds forty-two string resources. Each is a Codec wrapping an AppendedStringResource of type
 * "string" whose key is "step_strings_" followed by the field name in snake case. The fields run
 * in ascending key order, and their first numbers ascend with them.
 */
package unnamed;

/**
 * Holds the string resources that the files read under StepStrings, each made on first use.
 */
public abstract class StepStrings {
    /**
     * Example of the key rule: arrivalDayLabel becomes "step_strings_arrival_day_label". As the
     * numbers stand, each first number is the previous line's two numbers added together plus one:
     * 111340 + 79 + 1 = 111420.
     */
    public static final Codec arrivalDayLabel = new Codec(new AppendedStringResource("string", "step_strings_arrival_day_label", 111340L, 79L));
    public static final Codec arrivalTitle = new Codec(new AppendedStringResource("string", "step_strings_arrival_title", 111420L, 71L));
    /**
     * Key order is plain character order, so "day_number_format" sorts after both "arrival" keys.
     */
    public static final Codec dayNumberFormat = new Codec(new AppendedStringResource("string", "step_strings_day_number_format", 111492L, 79L));
    public static final Codec departureDescription = new Codec(new AppendedStringResource("string", "step_strings_departure_description", 111572L, 91L));
    public static final Codec departureSubtitle = new Codec(new AppendedStringResource("string", "step_strings_departure_subtitle", 111664L, 84L));
    /**
     * The three done resources follow the same chain: 111749 + 71 + 1 = 111821, then 111821 + 71 +
     * 1 = 111893.
     */
    public static final Codec doneHeadline = new Codec(new AppendedStringResource("string", "step_strings_done_headline", 111749L, 71L));
    public static final Codec doneSubtitle = new Codec(new AppendedStringResource("string", "step_strings_done_subtitle", 111821L, 71L));
    public static final Codec doneTitle = new Codec(new AppendedStringResource("string", "step_strings_done_title", 111893L, 64L));
    /**
     * The ferry keys sort "back" before "out", and their numbers continue the chain: 111958 + 92 +
     * 1 = 112051.
     */
    public static final Codec ferryBackDescription = new Codec(new AppendedStringResource("string", "step_strings_ferry_back_description", 111958L, 92L));
    public static final Codec ferryBackSubtitle = new Codec(new AppendedStringResource("string", "step_strings_ferry_back_subtitle", 112051L, 85L));
    public static final Codec ferryBackTitle = new Codec(new AppendedStringResource("string", "step_strings_ferry_back_title", 112137L, 78L));
    public static final Codec ferryOutDescription = new Codec(new AppendedStringResource("string", "step_strings_ferry_out_description", 112216L, 91L));
    public static final Codec ferryOutSubtitle = new Codec(new AppendedStringResource("string", "step_strings_ferry_out_subtitle", 112308L, 84L));
    /**
     * The flight resources continue from the ferry ones: 112308 + 84 + 1 = 112393.
     */
    public static final Codec flightDescription = new Codec(new AppendedStringResource("string", "step_strings_flight_description", 112393L, 84L));
    public static final Codec flightSubtitle = new Codec(new AppendedStringResource("string", "step_strings_flight_subtitle", 112478L, 77L));
    public static final Codec flightTitle = new Codec(new AppendedStringResource("string", "step_strings_flight_title", 112556L, 70L));
    public static final Codec introHeadline = new Codec(new AppendedStringResource("string", "step_strings_intro_headline", 112627L, 72L));
    /**
     * "month_format" sorts before "month_year_format" because "f" comes before "y"; the chain
     * gives 112700 + 70 + 1 = 112771.
     */
    public static final Codec monthFormat = new Codec(new AppendedStringResource("string", "step_strings_month_format", 112700L, 70L));
    public static final Codec monthYearFormat = new Codec(new AppendedStringResource("string", "step_strings_month_year_format", 112771L, 79L));
    /**
     * The four name resources: 112851 + 63 + 1 = 112915, then 112915 + 78 + 1 = 112994.
     */
    public static final Codec nameHint = new Codec(new AppendedStringResource("string", "step_strings_name_hint", 112851L, 63L));
    public static final Codec namePlaceholder = new Codec(new AppendedStringResource("string", "step_strings_name_placeholder", 112915L, 78L));
    public static final Codec nameSubtitle = new Codec(new AppendedStringResource("string", "step_strings_name_subtitle", 112994L, 71L));
    public static final Codec nameTitle = new Codec(new AppendedStringResource("string", "step_strings_name_title", 113066L, 64L));
    /**
     * Camel case turns into one underscore per word: onTheWayDescription becomes
     * "on_the_way_description". Its chain gives 113131 + 92 + 1 = 113224.
     */
    public static final Codec onTheWayDescription = new Codec(new AppendedStringResource("string", "step_strings_on_the_way_description", 113131L, 92L));
    public static final Codec onTheWaySubtitle = new Codec(new AppendedStringResource("string", "step_strings_on_the_way_subtitle", 113224L, 85L));
    public static final Codec onTheWayTitle = new Codec(new AppendedStringResource("string", "step_strings_on_the_way_title", 113310L, 78L));
    /**
     * "stays" sorts before "step" because "a" comes before "e", so the stays resources come first
     * here.
     */
    public static final Codec staysDescription = new Codec(new AppendedStringResource("string", "step_strings_stays_description", 113389L, 79L));
    public static final Codec staysSubtitle = new Codec(new AppendedStringResource("string", "step_strings_stays_subtitle", 113469L, 72L));
    public static final Codec staysTitle = new Codec(new AppendedStringResource("string", "step_strings_stays_title", 113542L, 65L));
    /**
     * The numbered step keys sort by spelling, not by number: five, four, one, three, two.
     */
    public static final Codec stepFiveName = new Codec(new AppendedStringResource("string", "step_strings_step_five_name", 113608L, 72L));
    public static final Codec stepFourName = new Codec(new AppendedStringResource("string", "step_strings_step_four_name", 113681L, 72L));
    public static final Codec stepFourTitle = new Codec(new AppendedStringResource("string", "step_strings_step_four_title", 113754L, 77L));
    public static final Codec stepOneName = new Codec(new AppendedStringResource("string", "step_strings_step_one_name", 113832L, 71L));
    public static final Codec stepThreeName = new Codec(new AppendedStringResource("string", "step_strings_step_three_name", 113904L, 77L));
    public static final Codec stepThreeSubtitle = new Codec(new AppendedStringResource("string", "step_strings_step_three_subtitle", 113982L, 85L));
    public static final Codec stepThreeTitle = new Codec(new AppendedStringResource("string", "step_strings_step_three_title", 114068L, 78L));
    public static final Codec stepTwoName = new Codec(new AppendedStringResource("string", "step_strings_step_two_name", 114147L, 71L));
    public static final Codec stepTwoSubtitle = new Codec(new AppendedStringResource("string", "step_strings_step_two_subtitle", 114219L, 79L));
    /**
     * "steps_complete_label" comes after every "step_" key because "_" sorts before "s". The chain
     * gives 114299 + 86 + 1 = 114386.
     */
    public static final Codec stepsCompleteLabel = new Codec(new AppendedStringResource("string", "step_strings_steps_complete_label", 114299L, 86L));
    public static final Codec travellersDescription = new Codec(new AppendedStringResource("string", "step_strings_travellers_description", 114386L, 92L));
    public static final Codec travellersSubtitle = new Codec(new AppendedStringResource("string", "step_strings_travellers_subtitle", 114479L, 85L));
    /**
     * This is the last key in order, and the chain still holds: 114479 + 85 + 1 = 114565.
     */
    public static final Codec travellersTitle = new Codec(new AppendedStringResource("string", "step_strings_travellers_title", 114565L, 78L));
}
