package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend step that PendingCallContinuation (execute with an argument) and ResumableContinuation5
 * (execute alone) re-enter. No file builds one, either continuation, or gives the step's work: it finishes at once, answering Unit.
 */
public class SuspendingTask {
    public Object execute(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object execute(Continuation continuation) {
        return execute(null, continuation);
    }
}
