package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call FlingContinuation (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface FlingHandler extends SuspendOwner {
    default Object fling(Object first, Object second, float velocity, float target, Continuation continuation) {
        return handle(first, second, continuation);
    }
}
