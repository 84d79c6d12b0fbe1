package unnamed;

/** The warnings' store: the app database whose warning tables DbSyncAction's warning sync replaces. */
public class WarningRepository {
    public final AppDatabase database;

    public WarningRepository(AppDatabase database) {
        this.database = database;
    }
}
