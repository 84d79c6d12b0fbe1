package unnamed;

import kotlin.Unit;

/**
 * A statement over one work request's rows, by kind, run on the work database it is given. Kind 23:
 * deletes the request's stored progress (BackgroundTask2, when the updated request is not running).
 */
public final class IdStatement implements rk3 {
    public final String id;
    public final byte kind;

    public IdStatement(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        AppWorkDatabase.sqlite((androidx.work.impl.WorkDatabase) connection).execSQL("DELETE FROM workprogress WHERE work_spec_id = ?", new Object[]{this.id});
        return Unit.INSTANCE;
    }
}
