package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

/**
 * A queued map task that hands a runtime message to the data listener (onTitleChanged) and then
 * completes its signal (kind 22: the map event handler's message event, type 17).
 */
public final class QueueTask implements ResultThunk {
    public final SyncQueue queue;
    public final MapSession map;
    public final String message;
    public final CompletableDeferred signal;
    public final byte kind;

    public QueueTask(SyncQueue queue, MapSession map, String message, CompletableDeferred signal, byte kind) {
        this.queue = queue;
        this.map = map;
        this.message = message;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.queue.listener().onTitleChanged(this.map, this.message);
        this.signal.complete(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
