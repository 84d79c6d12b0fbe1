/*
 * Declares one Codec per string resource, keyed by "label_tokens_" plus the field name in snake
 * case and listed in alphabetical key order. Each entry's first number is the previous entry's
 * first number plus its second number plus one.
 */
package unnamed;

/**
 * Holds the string resources that the files read under LabelTokens, each made on first use.
 */
public abstract class LabelTokens {
    /**
     * The chain starts here: 15401 + 71 + 1 = 15473, which is footerLabel's first number.
     */
    public static final Codec arrivalLabel = new Codec(new AppendedStringResource("string", "label_tokens_arrival_label", 15401L, 71L));
    public static final Codec footerLabel = new Codec(new AppendedStringResource("string", "label_tokens_footer_label", 15473L, 70L));
    public static final Codec labelSmallText = new Codec(new AppendedStringResource("string", "label_tokens_label_small_text", 15544L, 78L));
    public static final Codec originLabel = new Codec(new AppendedStringResource("string", "label_tokens_origin_label", 15623L, 70L));
    public static final Codec platformLabel = new Codec(new AppendedStringResource("string", "label_tokens_platform_label", 15694L, 72L));
    public static final Codec routeLabel = new Codec(new AppendedStringResource("string", "label_tokens_route_label", 15767L, 65L));
    public static final Codec routeStringLabel = new Codec(new AppendedStringResource("string", "label_tokens_route_string_label", 15833L, 84L));
    public static final Codec stopLabel = new Codec(new AppendedStringResource("string", "label_tokens_stop_label", 15918L, 64L));
}
