package unnamed;

/**
 * The market repository that the app container gets (ComponentProvider mode 7): the markets of its
 * catalog.
 */
public final class MarketRepository {
    public final MarketCatalog catalog;

    public MarketRepository(MarketCatalog catalog) {
        this.catalog = catalog;
    }
}
