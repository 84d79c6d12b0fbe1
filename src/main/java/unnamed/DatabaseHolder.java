package unnamed;

public final class DatabaseHolder {
    public final Database source;

    /**
     * Stores the given database as is. A null argument is stored without a check.
     */
    public DatabaseHolder(Database database) {
        source = database;
    }
}
