package unnamed;

/**
 * Exposes the Tracker used as this provider's data source: the owner of an activity's back-press
 * dispatcher (BackPressHandler reads it as backDispatcher()).
 */
public interface DataSourceProvider extends DataProvider2 {
    Tracker getDataSource();

    default Tracker backDispatcher() {
        return getDataSource();
    }
}
