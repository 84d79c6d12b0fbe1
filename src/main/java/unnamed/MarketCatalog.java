package unnamed;

/**
 * The markets in the app's database.
 */
public final class MarketCatalog {
    public final AppDatabase database;

    public MarketCatalog(AppDatabase database) {
        this.database = database;
    }
}
