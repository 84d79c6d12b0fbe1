package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Tells that the stored upload markers changed: SuspendTask kind 2 posts here after storing a
 * marker. Observers collect changes; a post never waits (the latest signal is kept).
 */
public final class UploadEvents {
    public static final UploadEvents INSTANCE = new UploadEvents();

    /** The stored upload markers: the finished trip media uploads' by trip id/photo id (MedienUploadWorker). */
    public final EntryStore markers = new ExtrasStore();

    private final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    private UploadEvents() {
    }

    public void post(Object event) {
        events.tryEmit(event);
    }

    public SharedFlow getChanges() {
        return events;
    }
}
