package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspend call StepContinuation (a frame that nothing builds) re-enters: a SuspendOwner, the call
 * handing on to handle. No file gives the owner's work or implements it.
 */
public interface StepHandler extends SuspendOwner {
    default Object runStep(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        return handle(a, b, continuation);
    }
}
