package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call SuspendContinuation25 and SuspendingContinuation12 (frames that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface ContinuationOwner extends SuspendOwner {
    default Object load(Object first, Object second, Continuation continuation) {
        return handle(first, second, continuation);
    }

    /** handle with no argument, as SuspendingContinuation12 re-enters it. */
    default Object invokeSuspend(Continuation continuation) {
        return handle(null, null, continuation);
    }
}
