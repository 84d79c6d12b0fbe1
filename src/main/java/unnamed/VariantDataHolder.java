package unnamed;

/**
 * Holds the string resources that the files read under VariantDataHolder, each made on first use.
 */
public abstract class VariantDataHolder {
    public static final Codec prefixLabel = new Codec(new AppendedStringResource("string", "variant_data_holder_prefix_label", 111095L, 85L));
}
