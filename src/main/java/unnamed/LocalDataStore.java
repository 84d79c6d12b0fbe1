package unnamed;

/** The app's local store of catalog data (DatabaseDataSource keeps it in the SQL database). */
public interface LocalDataStore extends ResourceLookup {
}
