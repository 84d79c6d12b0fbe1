package unnamed;

/** One stock (OfferCategory) as a filter chip offers it, with the number of results it holds (ListItemRenderer kinds 16, 17). */
public final class CategoryOption {
    public final OfferCategory category;
    public final int count;

    public CategoryOption(OfferCategory category, int count) {
        this.category = category;
        this.count = count;
    }
}
