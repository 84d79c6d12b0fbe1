package unnamed;

/** An element that lists sort by its category, in the category's declaration order (RowSorter kind 19). */
public interface Categorized {
    Enum getCategory();
}
