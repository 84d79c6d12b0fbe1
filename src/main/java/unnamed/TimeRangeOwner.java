package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call TimeRangeContinuation (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface TimeRangeOwner extends SuspendOwner {
    default Object loadRange(long startMillis, long endMillis, Continuation continuation) {
        return handle(startMillis, endMillis, continuation);
    }
}
