package unnamed;

/** The work database's tag table access (WorkManager's WorkTagDao): its database, which WorkDiagnostics reads the tags from. */
public final class ProcessorState {
    public final ContentSource db;

    public ProcessorState(ContentSource db) {
        this.db = db;
    }
}
