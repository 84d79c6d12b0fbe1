package unnamed;

/** The work database's system id table access (WorkManager's SystemIdInfoDao): its database, which WorkDiagnostics reads job ids from. */
public final class SystemIdStore {
    public final ContentSource db;

    public SystemIdStore(ContentSource db) {
        this.db = db;
    }
}
