package unnamed;

/**
 * Holds the string resources that the files read under SearchRowLabels, each made on first use.
 */
public abstract class SearchRowLabels {
    public static final Codec selectedLabel = new Codec(new AppendedStringResource("string", "search_row_labels_selected_label", 75768L, 85L));
    public static final Codec unselectedLabel = new Codec(new AppendedStringResource("string", "search_row_labels_unselected_label", 75854L, 91L));
}
