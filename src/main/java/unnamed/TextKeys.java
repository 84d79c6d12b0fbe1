/*
 * Keeps the string resources read through TextKeys as static Codec constants, one per key. Each
 * wraps a "string" resource whose name starts with "text_keys_". The keys run in alphabetical
 * order. The class is abstract and has no other members, so callers only read these fields.
 */
package unnamed;

/**
 * Holds the string resources that the files read under TextKeys, each made on first use.
 */
public abstract class TextKeys {
    /**
     * In each later entry, the first number equals the previous entry's first number plus its
     * second number plus one: 69040 + 63 + 1 = 69104 for currentPlaceLabel. All seventeen entries
     * follow this pattern, so an inserted or reordered entry would break it.
     */
    public static final Codec actionLabel = new Codec(new AppendedStringResource("string", "text_keys_action_label", 69040L, 63L));
    public static final Codec currentPlaceLabel = new Codec(new AppendedStringResource("string", "text_keys_current_place_label", 69104L, 78L));
    public static final Codec emptySubtitle = new Codec(new AppendedStringResource("string", "text_keys_empty_subtitle", 69183L, 65L));
    public static final Codec emptyTitle = new Codec(new AppendedStringResource("string", "text_keys_empty_title", 69249L, 58L));
    public static final Codec justNow = new Codec(new AppendedStringResource("string", "text_keys_just_now", 69308L, 51L));
    public static final Codec listSeparator = new Codec(new AppendedStringResource("string", "text_keys_list_separator", 69360L, 65L));
    public static final Codec messageFormat = new Codec(new AppendedStringResource("string", "text_keys_message_format", 69426L, 65L));
    public static final Codec metricFormat = new Codec(new AppendedStringResource("string", "text_keys_metric_format", 69492L, 64L));
    public static final Codec placeAccommodation = new Codec(new AppendedStringResource("string", "text_keys_place_accommodation", 69557L, 78L));
    public static final Codec placeBeach = new Codec(new AppendedStringResource("string", "text_keys_place_beach", 69636L, 58L));
    public static final Codec placeNamed = new Codec(new AppendedStringResource("string", "text_keys_place_named", 69695L, 58L));
    public static final Codec placeNone = new Codec(new AppendedStringResource("string", "text_keys_place_none", 69754L, 57L));
    public static final Codec placeOther = new Codec(new AppendedStringResource("string", "text_keys_place_other", 69812L, 58L));
    public static final Codec placeUnknown = new Codec(new AppendedStringResource("string", "text_keys_place_unknown", 69871L, 64L));
    public static final Codec sourceFormat = new Codec(new AppendedStringResource("string", "text_keys_source_format", 69936L, 64L));
    public static final Codec timeUnknown = new Codec(new AppendedStringResource("string", "text_keys_time_unknown", 70001L, 63L));
    /**
     * Last link of the chain: 70001 + 63 + 1 = 70065 ties it to timeUnknown.
     */
    public static final Codec unknownName = new Codec(new AppendedStringResource("string", "text_keys_unknown_name", 70065L, 63L));
}
