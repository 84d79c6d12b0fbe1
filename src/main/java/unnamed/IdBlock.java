package unnamed;

import kotlin.Unit;

/**
 * A statement over one work request's rows, by kind, run on the work database it is given. Kind 6:
 * deletes the request's tags (BackgroundTask2, before the new tags are stored).
 */
public final class IdBlock implements rk3 {
    public final String id;
    public final byte kind;

    public IdBlock(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        AppWorkDatabase.sqlite((androidx.work.impl.WorkDatabase) connection).execSQL("DELETE FROM worktag WHERE work_spec_id = ?", new Object[]{this.id});
        return Unit.INSTANCE;
    }
}
