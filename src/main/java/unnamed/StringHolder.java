/*
 * Declares twelve constant string resources, each a Codec around an AppendedStringResource of kind
 * "string" whose key is string_holder_ followed by the field name in snake case. The fields are
 * listed in alphabetical order, and their two numbers run on from one another in that same order,
 * from 131250 up to 132061.
 */
package unnamed;

/**
 * Holds the string resources that the files read under StringHolder, each made on first use.
 */
public abstract class StringHolder {
    /**
     * Each entry's third argument is the previous entry's third plus fourth plus one: 131250 + 77
     * + 1 gives 131328, which goodToKnowTitle uses.
     */
    public static final Codec fallbackLabel = new Codec(new AppendedStringResource("string", "string_holder_fallback_label", 131250L, 77L));
    public static final Codec goodToKnowTitle = new Codec(new AppendedStringResource("string", "string_holder_good_to_know_title", 131328L, 85L));
    public static final Codec labelResource = new Codec(new AppendedStringResource("string", "string_holder_label_resource", 131414L, 77L));
    public static final Codec lazyValue = new Codec(new AppendedStringResource("string", "string_holder_lazy_value", 131492L, 65L));
    public static final Codec nameLabel = new Codec(new AppendedStringResource("string", "string_holder_name_label", 131558L, 65L));
    public static final Codec offLabel = new Codec(new AppendedStringResource("string", "string_holder_off_label", 131624L, 64L));
    public static final Codec onLabel = new Codec(new AppendedStringResource("string", "string_holder_on_label", 131689L, 63L));
    public static final Codec overrideLabel = new Codec(new AppendedStringResource("string", "string_holder_override_label", 131753L, 77L));
    public static final Codec primaryLabel = new Codec(new AppendedStringResource("string", "string_holder_primary_label", 131831L, 72L));
    public static final Codec secondaryLabel = new Codec(new AppendedStringResource("string", "string_holder_secondary_label", 131904L, 78L));
    public static final Codec sourcesFormat = new Codec(new AppendedStringResource("string", "string_holder_sources_format", 131983L, 77L));
    /**
     * Last of the run: its numbers end at 132061 + 70 = 132131.
     */
    public static final Codec titleLabel = new Codec(new AppendedStringResource("string", "string_holder_title_label", 132061L, 70L));
}
