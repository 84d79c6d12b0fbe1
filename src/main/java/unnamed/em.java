package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call StateMachineContinuation2 (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface em extends SuspendOwner {
    default Object a(Object argument, Continuation continuation) {
        return handle(argument, null, continuation);
    }
}
