package unnamed;

import kotlin.Unit;

/**
 * The write that the document status sync (StatusSyncCoroutine's first body) runs in one transaction on the
 * document store before it asks the back end to delete the document: the store, the document's key and the kind.
 * No file gives the write's body (kind 0 is the only one built), so it writes nothing and answers Unit (kinds no file gives a body do nothing).
 */
public final class StatusWatcher implements rk3 {
    public final DocumentStore store;
    public final String key;
    public final byte kind;

    public StatusWatcher(DocumentStore store, String key, byte kind) {
        this.store = store;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
