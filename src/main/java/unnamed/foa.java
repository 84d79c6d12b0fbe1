package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call SuspendContinuation10 (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface foa extends SuspendOwner {
    default Object a(Object argument, float value, Continuation continuation) {
        return handle(argument, value, continuation);
    }
}
