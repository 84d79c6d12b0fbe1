/*
 * Static table of string resources: each field wraps, inside a Codec, an AppendedStringResource of
 * type "string", keyed by a common_strings_ name and two numbers passed through unchanged. All
 * fields are static final, so they are built together when the class is first initialized and are
 * read through the class name; the class is abstract, so it is not instantiated directly.
 */
package unnamed;

/**
 * Holds the string resources that the files read under CommonStrings, each made on first use.
 */
public abstract class CommonStrings {
    /**
     * The two upper-case constants sit ahead of the camel-case ones, but their keys still follow
     * the common_strings_ plus snake-case pattern, for example ACTIVE_FILTERS maps to
     * common_strings_active_filters.
     */
    public static final Codec ACTIVE_FILTERS = new Codec(new AppendedStringResource("string", "common_strings_active_filters", 17674L, 78L));
    public static final Codec NO_CAR_ID = new Codec(new AppendedStringResource("string", "common_strings_no_car_id", 17753L, 65L));
    public static final Codec budgetLabel = new Codec(new AppendedStringResource("string", "common_strings_budget_label", 15983L, 72L));
    public static final Codec close = new Codec(new AppendedStringResource("string", "common_strings_close", 16056L, 57L));
    public static final Codec closeLabel = new Codec(new AppendedStringResource("string", "common_strings_close_label", 16114L, 71L));
    public static final Codec cubeLabel = new Codec(new AppendedStringResource("string", "common_strings_cube_label", 16186L, 70L));
    /**
     * Named empty, but this is a resource like the rest, not an empty string; its text comes from
     * the common_strings_empty entry.
     */
    public static final Codec empty = new Codec(new AppendedStringResource("string", "common_strings_empty", 16257L, 57L));
    public static final Codec firstAction = new Codec(new AppendedStringResource("string", "common_strings_first_action", 16315L, 72L));
    public static final Codec headerLabel = new Codec(new AppendedStringResource("string", "common_strings_header_label", 16388L, 72L));
    public static final Codec headerTitleEmpty = new Codec(new AppendedStringResource("string", "common_strings_header_title_empty", 16461L, 86L));
    public static final Codec heading = new Codec(new AppendedStringResource("string", "common_strings_heading", 16548L, 63L));
    public static final Codec hint = new Codec(new AppendedStringResource("string", "common_strings_hint", 16612L, 56L));
    public static final Codec hintLabel = new Codec(new AppendedStringResource("string", "common_strings_hint_label", 16669L, 70L));
    public static final Codec label = new Codec(new AppendedStringResource("string", "common_strings_label", 16740L, 57L));
    public static final Codec loading = new Codec(new AppendedStringResource("string", "common_strings_loading", 16798L, 63L));
    public static final Codec message = new Codec(new AppendedStringResource("string", "common_strings_message", 16862L, 63L));
    public static final Codec messageLabel = new Codec(new AppendedStringResource("string", "common_strings_message_label", 16926L, 77L));
    public static final Codec note = new Codec(new AppendedStringResource("string", "common_strings_note", 17004L, 56L));
    public static final Codec pageIndicatorLabel = new Codec(new AppendedStringResource("string", "common_strings_page_indicator_label", 17061L, 92L));
    /**
     * The key follows the snake-case form of the field name; renaming the field does not change
     * which resource it points to, since only the key string and numbers decide that.
     */
    public static final Codec priceRangeFormat = new Codec(new AppendedStringResource("string", "common_strings_price_range_format", 17154L, 86L));
    public static final Codec ratingAggregated = new Codec(new AppendedStringResource("string", "common_strings_rating_aggregated", 17241L, 85L));
    public static final Codec ratingSingle = new Codec(new AppendedStringResource("string", "common_strings_rating_single", 17327L, 77L));
    public static final Codec retry = new Codec(new AppendedStringResource("string", "common_strings_retry", 17405L, 57L));
    public static final Codec secondaryValueLabel = new Codec(new AppendedStringResource("string", "common_strings_secondary_value_label", 17463L, 93L));
    public static final Codec submit = new Codec(new AppendedStringResource("string", "common_strings_submit", 17557L, 58L));
    /**
     * Last camel-case entry; adding one means a new static final field with its own key and number
     * pair, created along with the others at class initialization.
     */
    public static final Codec title = new Codec(new AppendedStringResource("string", "common_strings_title", 17616L, 57L));
}
