package unnamed;

import java.util.List;

/**
 * The core of a preferences store (DataStoreHolder): its storage, the steps run before the first read, the
 * corruption handler and the scope its work runs in. Stand-in of the data store engine (no served artifact): it
 * holds its values; no file reads or writes the store yet.
 */
public final class StoreCore {
    public final StoreFileStorage storage;
    public final List initTasks;
    public final StoreSerializer corruptionHandler;
    public final SourceProvider scope;

    public StoreCore(StoreFileStorage storage, List initTasks, StoreSerializer corruptionHandler, SourceProvider scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
