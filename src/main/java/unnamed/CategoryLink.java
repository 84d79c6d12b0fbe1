package unnamed;

/** A link to the list of one category, e.g. islandguide://tauchen. */
public final class CategoryLink implements DeepLink {
    public final TripCategory category;

    public CategoryLink(TripCategory category) {
        this.category = category;
    }

    @Override
    public final String getId() {
        return this.category.name();
    }
}
