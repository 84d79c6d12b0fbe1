package unnamed;

/**
 * The warnings' local source: the warning repository's database (appContext) and the time the
 * warning data set was last synced in the app language (getKey, the stored synced_at; null before
 * the first sync). The loaded warnings carry its date as their check date.
 */
public final class LocalSource extends WarningRepository {
    public final AppDatabase appContext;

    public LocalSource(AppDatabase database) {
        super(database);
        this.appContext = database;
    }

    public String getKey() {
        String language = DatabaseHost.getLanguageTag();
        DatasetState state = this.database.readMeta(DatasetCategory.WARNINGS, DataHelpers.datasetName(DatasetCategory.WARNINGS, language));
        return state != null ? state.syncedAt : null;
    }
}
