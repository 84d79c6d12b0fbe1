package unnamed;

/** The app's database access as the sync writers read it. */
public final class App {
    public final BaseQueries seenQueries;
    public final DocumentDatabase database;

    public App(BaseQueries seenQueries, DocumentDatabase database) {
        this.seenQueries = seenQueries;
        this.database = database;
    }
}
