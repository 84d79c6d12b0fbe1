package unnamed;

/**
 * The travel documents' store as the document delete (LambdaDispatcher kind 22) uses it: the
 * database and the source of the change timestamp. (DocumentRepository is the notice planner's
 * document loader.)
 */
public final class DocumentStore {
    public final AppDatabase database;
    public final TimestampSource timestampSource;

    /** The document back end that the status sync (StatusSyncCoroutine) asks to delete a document; null when not set. */
    public final DocumentApi remote;

    public DocumentStore(AppDatabase database, TimestampSource timestampSource) {
        this(database, timestampSource, null);
    }

    public DocumentStore(AppDatabase database, TimestampSource timestampSource, DocumentApi remote) {
        this.database = database;
        this.timestampSource = timestampSource;
        this.remote = remote;
    }
}
