package unnamed;

/**
 * Stores the beach data set: the database and the stores the beach writer hands texts, long texts,
 * images and social channels to; json is the app's JSON format (s05).
 */
public final class BeachRepository {
    public static final s05 json = s05.d;
    public final AppDatabase database;
    public final ContentRepository detailStore;
    public final RouteStore textStore;
    public final MediaWriter mediaStore;
    public final DatabaseDataSource indexStore;

    public BeachRepository(AppDatabase database, ContentRepository detailStore, RouteStore textStore, MediaWriter mediaStore,
            DatabaseDataSource indexStore) {
        this.database = database;
        this.detailStore = detailStore;
        this.textStore = textStore;
        this.mediaStore = mediaStore;
        this.indexStore = indexStore;
    }
}
