package unnamed;

public final class StateHolder3 {

    public final ContentSource source;
    /** The database, under the name the diagnostics read it by (WorkDiagnostics): source. */
    public final ContentSource db;
    public final EntityInserter cache;

    public StateHolder3(ContentSource contentSource) {
        super();
        this.source = contentSource;
        this.db = contentSource;
        // Every holder creates its own insert adapter (the unique-name table's); none is shared between
        // holders.
        this.cache = new WorkNameDao().insertAdapter;
    }
}
