package unnamed;

/** The settlements of the app's database, the parking service's catalogue (ComponentProvider mode 18). */
public final class SettlementCatalog {
    public final sy5 database;

    public SettlementCatalog(sy5 database) {
        this.database = database;
    }
}
