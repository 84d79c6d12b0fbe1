/*
 * Gathers plural string resources as static Codec constants. Each one wraps an
 * AppendedStringResource of type "plurals" whose key is config_holder5_ followed by the field name
 * in snake case. The abstract class declares no instance members, so callers only read its fields.
 * Because these are Java static finals, all fifteen are created together when the class is first
 * initialized.
 */
package unnamed;

/**
 * Holds the string resources that the files read under ConfigHolder5, each made on first use.
 */
public abstract class ConfigHolder5 {
    /**
     * The two long arguments are different for every resource and are passed on unchanged. Keep
     * each pair with its own key when moving or adding a field.
     */
    public static final Codec COUNT_COMPACT = new Codec(new AppendedStringResource("plurals", "config_holder5_count_compact", 23132L, 84L));
    public static final Codec COUNT_WIDE = new Codec(new AppendedStringResource("plurals", "config_holder5_count_wide", 23217L, 77L));
    public static final Codec attachmentCount = new Codec(new AppendedStringResource("plurals", "config_holder5_attachment_count", 22002L, 91L));
    public static final Codec config = new Codec(new AppendedStringResource("plurals", "config_holder5_config", 22094L, 65L));
    public static final Codec countPlural = new Codec(new AppendedStringResource("plurals", "config_holder5_count_plural", 22160L, 79L));
    public static final Codec indexedPlural = new Codec(new AppendedStringResource("plurals", "config_holder5_indexed_plural", 22240L, 85L));
    public static final Codec itemCountPlural = new Codec(new AppendedStringResource("plurals", "config_holder5_item_count_plural", 22326L, 92L));
    public static final Codec lowerBoundPlural = new Codec(new AppendedStringResource("plurals", "config_holder5_lower_bound_plural", 22419L, 93L));
    public static final Codec matchingDays = new Codec(new AppendedStringResource("plurals", "config_holder5_matching_days", 22513L, 84L));
    public static final Codec pluralConfig = new Codec(new AppendedStringResource("plurals", "config_holder5_plural_config", 22598L, 84L));
    public static final Codec primaryString = new Codec(new AppendedStringResource("plurals", "config_holder5_primary_string", 22683L, 85L));
    public static final Codec quantityText = new Codec(new AppendedStringResource("plurals", "config_holder5_quantity_text", 22769L, 84L));
    public static final Codec secondaryPlural = new Codec(new AppendedStringResource("plurals", "config_holder5_secondary_plural", 22854L, 91L));
    public static final Codec stopCountLabel = new Codec(new AppendedStringResource("plurals", "config_holder5_stop_count_label", 22946L, 91L));
    /**
     * Every key in the holder is unique. A new field should follow the same config_holder5_
     * pattern and take a name not already used here.
     */
    public static final Codec upperBoundPlural = new Codec(new AppendedStringResource("plurals", "config_holder5_upper_bound_plural", 23038L, 93L));
}
