/*
 * Wraps nine string resources in Codecs held as public constants, each keyed by the prefix
 * app_helpers_keys_ and the field's name in snake case, with the fields in alphabetical order of
 * name.
 */
package unnamed;

/**
 * Holds the string resources that the files read under AppHelpersKeys, each made on first use.
 */
public abstract class AppHelpersKeys {
    /**
     * Its first number, 8604, continues the chain from AppHelpers2Keys.windAverageFormat (8505
     * plus 98 plus one). Each later first number is the previous field's first plus its second
     * plus one, e.g. 8604 + 91 + 1 = 8696.
     */
    public static final Codec closeDescription = new Codec(new AppendedStringResource("string", "app_helpers_keys_close_description", 8604L, 91L));
    public static final Codec defaultLabel = new Codec(new AppendedStringResource("string", "app_helpers_keys_default_label", 8696L, 79L));
    public static final Codec minutesFormat = new Codec(new AppendedStringResource("string", "app_helpers_keys_minutes_format", 8776L, 84L));
    public static final Codec questionCountFormat = new Codec(new AppendedStringResource("string", "app_helpers_keys_question_count_format", 8861L, 99L));
    public static final Codec questionProgressFormat = new Codec(new AppendedStringResource("string", "app_helpers_keys_question_progress_format", 8961L, 106L));
    public static final Codec routeTypeFirst = new Codec(new AppendedStringResource("string", "app_helpers_keys_route_type_first", 9068L, 86L));
    public static final Codec routeTypeFourth = new Codec(new AppendedStringResource("string", "app_helpers_keys_route_type_fourth", 9155L, 91L));
    public static final Codec routeTypeSecond = new Codec(new AppendedStringResource("string", "app_helpers_keys_route_type_second", 9247L, 91L));
    public static final Codec routeTypeThird = new Codec(new AppendedStringResource("string", "app_helpers_keys_route_type_third", 9339L, 86L));
}
