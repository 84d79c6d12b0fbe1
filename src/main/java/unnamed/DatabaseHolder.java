package unnamed;

public final class DatabaseHolder {
    public final AppDatabase source;
    /** Opens the database when it is first asked for (ActionDispatch kind 7); no file sets one yet, so the fallback is used. */
    public DatabaseOpener opener;
    private final DatabaseSchema schema = new DatabaseSchema();

    /**
     * Stores the given database as is. A null argument is stored without a check.
     */
    public DatabaseHolder(AppDatabase database) {
        source = database;
    }

    /** The schema the database's elements are looked up in (ActionDispatch kind 8). */
    public DatabaseSchema schema() {
        return this.schema;
    }
}
