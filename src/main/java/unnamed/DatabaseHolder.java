package unnamed;

public final class DatabaseHolder {
    public final AppDatabase source;

    /**
     * Stores the given database as is. A null argument is stored without a check.
     */
    public DatabaseHolder(AppDatabase database) {
        source = database;
    }
}
