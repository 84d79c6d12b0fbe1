package unnamed;

/** One stock (ActivityCategory) as a filter chip offers it, with the number of results it holds (ListItemRenderer kinds 16, 17). */
public final class CategoryOption {
    public final ActivityCategory category;
    public final int count;

    public CategoryOption(ActivityCategory category, int count) {
        this.category = category;
        this.count = count;
    }
}
