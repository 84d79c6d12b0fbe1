package unnamed;

/**
 * Holds the string resources that the files read under HeaderLabels, each made on first use.
 */
public abstract class HeaderLabels {
    public static final Codec countLabel = new Codec(new AppendedStringResource("string", "header_labels_count_label", 75625L, 70L));
    public static final Codec headerLabel = new Codec(new AppendedStringResource("string", "header_labels_header_label", 75696L, 71L));
}
