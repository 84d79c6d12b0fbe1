package unnamed;

/** The store whose database the document filter query runs in (ExportVideoCoroutine target 3). */
public final class FilterStore {
    public final DatabaseHandle database;

    public FilterStore(DatabaseHandle database) {
        this.database = database;
    }
}
