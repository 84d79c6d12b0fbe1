package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call SuspendingContinuation11 (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface tt3 extends SuspendOwner {
    default Object b(Object argument, Continuation continuation) {
        return handle(argument, null, continuation);
    }
}
