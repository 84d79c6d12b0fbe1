package unnamed;

/**
 * An entry of a list that PointCategories.filterByCategory narrows to one map category. No file builds such a
 * list, so it is written from that one use: the entry's category.
 */
public class CategoryItem {
    public final ActivityCategory category;

    public CategoryItem(ActivityCategory category) {
        this.category = category;
    }
}
