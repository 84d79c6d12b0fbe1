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

    /**
     * The warnings in force on the day (yyyy-MM-dd) as the warning tables hold them in the app language, with their
     * municipalities and coast municipalities (SafetyWarning), on the IO context.
     */
    public Object loadWarnings(String today, kotlin.coroutines.Continuation continuation) {
        return CommonUtilsKt.runBlockingSafe(CoroutineContexts.io, new SuspendCallContinuation(this, today, null, (byte) 7), continuation);
    }
}
