/*
 * Wraps eleven string resources, each an AppendedStringResource of kind "string" with a key and
 * two numbers, in a Codec held as a public constant. Each key is the field's name in snake case
 * after the prefix app_helpers2_keys_, and the fields run in alphabetical order of name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under AppHelpers2Keys, each made on first use.
 */
public abstract class AppHelpers2Keys {
    /**
     * The numbers chain: 7597 plus 79 plus one gives 7677, the next field's first number, and so
     * on down the list, so a changed second number breaks the chain unless every later first
     * number moves with it.
     */
    public static final Codec flightTitle = new Codec(new AppendedStringResource("string", "app_helpers2_keys_flight_title", 7597L, 79L));
    public static final Codec kindLabelFirst = new Codec(new AppendedStringResource("string", "app_helpers2_keys_kind_label_first", 7677L, 91L));
    public static final Codec kindLabelSecond = new Codec(new AppendedStringResource("string", "app_helpers2_keys_kind_label_second", 7769L, 92L));
    public static final Codec kindLabelThird = new Codec(new AppendedStringResource("string", "app_helpers2_keys_kind_label_third", 7862L, 91L));
    public static final Codec morningLabel = new Codec(new AppendedStringResource("string", "app_helpers2_keys_morning_label", 7954L, 84L));
    public static final Codec noTimeLabel = new Codec(new AppendedStringResource("string", "app_helpers2_keys_no_time_label", 8039L, 84L));
    public static final Codec roundProgressFormat = new Codec(new AppendedStringResource("string", "app_helpers2_keys_round_progress_format", 8124L, 100L));
    public static final Codec routeOptionFormat = new Codec(new AppendedStringResource("string", "app_helpers2_keys_route_option_format", 8225L, 98L));
    public static final Codec routeOptionHeadline = new Codec(new AppendedStringResource("string", "app_helpers2_keys_route_option_headline", 8324L, 100L));
    public static final Codec scoreFormat = new Codec(new AppendedStringResource("string", "app_helpers2_keys_score_format", 8425L, 79L));
    /**
     * 8505 plus 98 plus one gives 8604, where the chain in AppHelpersKeys begins.
     */
    public static final Codec windAverageFormat = new Codec(new AppendedStringResource("string", "app_helpers2_keys_wind_average_format", 8505L, 98L));
}
