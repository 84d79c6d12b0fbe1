package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call StepContinuation2 (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface StepOwner extends SuspendOwner {
    default Object step(Continuation continuation) {
        return handle(null, null, continuation);
    }
}
