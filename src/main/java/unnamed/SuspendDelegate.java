package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call SuspendRunner (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface SuspendDelegate extends SuspendOwner {
    default Object resume(Continuation continuation) {
        return handle(null, null, continuation);
    }
}
