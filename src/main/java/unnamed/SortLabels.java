package unnamed;

/**
 * Holds the string resources that the files read under SortLabels, each made on first use.
 */
public abstract class SortLabels {
    public static final Codec sortOrderLabel = new Codec(new AppendedStringResource("string", "sort_labels_sort_order_label", 76038L, 77L));
}
