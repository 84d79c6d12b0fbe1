package unnamed;

/**
 * Holds the string resources that the files read under ResourceLabels, each made on first use.
 */
public abstract class ResourceLabels {
    public static final Codec accommodationHint = new Codec(new AppendedStringResource("string", "resource_labels_accommodation_hint", 107439L, 91L));
}
