/*
 * Eight string resources, each a Codec around an AppendedStringResource of type string whose key
 * is resource_matcher_ plus the field name in snake case, followed by two long numbers.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ResourceMatcher, each made on first use.
 */
public abstract class ResourceMatcher {
    /**
     * The third numbers chain: each is the previous entry's third plus its fourth plus one, so
     * 132132 + 78 + 1 = 132211 for fallbackTitle, and so on through 132734 for
     * sourceWithDetailFormat.
     */
    public static final Codec countFormat = new Codec(new AppendedStringResource("string", "resource_matcher_count_format", 132132L, 78L));
    public static final Codec fallbackTitle = new Codec(new AppendedStringResource("string", "resource_matcher_fallback_title", 132211L, 84L));
    public static final Codec kindTitleFirst = new Codec(new AppendedStringResource("string", "resource_matcher_kind_title_first", 132296L, 86L));
    public static final Codec kindTitleSecond = new Codec(new AppendedStringResource("string", "resource_matcher_kind_title_second", 132383L, 91L));
    public static final Codec kindTitleThird = new Codec(new AppendedStringResource("string", "resource_matcher_kind_title_third", 132475L, 86L));
    public static final Codec rangeFromLabel = new Codec(new AppendedStringResource("string", "resource_matcher_range_from_label", 132562L, 86L));
    public static final Codec rangeToLabel = new Codec(new AppendedStringResource("string", "resource_matcher_range_to_label", 132649L, 84L));
    public static final Codec sourceWithDetailFormat = new Codec(new AppendedStringResource("string", "resource_matcher_source_with_detail_format", 132734L, 107L));
}
