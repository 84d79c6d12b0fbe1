package unnamed;

/**
 * Exposes the Tracker used as this provider's data source.
 */
public interface DataSourceProvider extends DataProvider2 {
    Tracker getDataSource();
}
