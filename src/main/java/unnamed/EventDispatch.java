package unnamed;

import kotlin.Unit;

/**
 * A queued map task that delivers one public map event to the data listener (onStateChanged). The
 * kind tells which event path queued it (0 style loaded, 2 map loaded, 3 style load failed); all
 * deliver the same way.
 */
public final class EventDispatch implements ResultThunk {
    public final SyncQueue queue;
    public final MapSession map;
    public final LoadError event;
    public final byte kind;

    public EventDispatch(SyncQueue queue, MapSession map, LoadError event, byte kind) {
        this.queue = queue;
        this.map = map;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.queue.listener().onStateChanged(this.map, this.event);
        return Unit.INSTANCE;
    }
}
