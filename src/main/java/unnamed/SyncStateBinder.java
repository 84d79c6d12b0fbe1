package unnamed;

import kotlin.Unit;

/** Binds a document's new sync state and its id (UPDATE unterlage SET sync_zustand = ? WHERE id = ?): the state is GESICHERT. */
public final class SyncStateBinder implements rk3 {
    public final String id;
    public final byte kind;

    public SyncStateBinder(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        eo binder = (eo) statement;
        binder.bindString(0, "GESICHERT");
        binder.bindString(1, id);
        return Unit.INSTANCE;
    }
}
