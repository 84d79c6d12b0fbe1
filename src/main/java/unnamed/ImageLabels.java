package unnamed;

/**
 * Holds the string resources that the files read under ImageLabels, each made on first use.
 */
public abstract class ImageLabels {
    public static final Codec eigenes = new Codec(new AppendedStringResource("string", "image_labels_eigenes", 121435L, 57L));
    public static final Codec fallback = new Codec(new AppendedStringResource("string", "image_labels_fallback", 121493L, 58L));
}
