package unnamed;

import java.util.function.Supplier;

/** The document sync's store as its writers read it: the app's document tables and the current timestamp. */
public final class DocumentSyncStore {
    public final App app;
    public final Supplier timestamp;

    public DocumentSyncStore(App app, Supplier timestamp) {
        this.app = app;
        this.timestamp = timestamp;
    }
}
