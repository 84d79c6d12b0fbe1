/*
 * Holds a Dispatcher and an AtomicReference that starts out null. awaitSession wraps the holder
 * and a block in a SyncWorker of kind 9 and passes it with the caller's continuation to wo.s.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    public final Dispatcher state;
    public final AtomicReference pending;

    public SessionHolder() {
        AtomicReference reference = new AtomicReference<>(null);
        this.pending = reference;
        this.state = new Dispatcher();
    }

    public static Object awaitSession(SessionHolder holder, rk3 block, Continuation continuation) {
        holder.getClass();
        SyncWorker worker = new SyncWorker(holder, block, null, (byte) 9);
        return wo.s(worker, continuation);
    }
}
