package unnamed;

import kotlin.Unit;

/** A queued map task that announces one style source (by id) to the data listener (onNameChanged). */
public final class SourceDispatch implements ResultThunk {
    public final SyncQueue queue;
    public final MapSession map;
    public final String sourceId;
    public final byte kind;

    public SourceDispatch(SyncQueue queue, MapSession map, String sourceId, byte kind) {
        this.queue = queue;
        this.map = map;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.queue.listener().onNameChanged(this.map, this.sourceId);
        return Unit.INSTANCE;
    }
}
