package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend call that SuspendInvokeContinuation (a frame that nothing builds) re-enters. No file gives its work, so it
 * finishes at once.
 */
public final class SuspendInvoker {
    private SuspendInvoker() {
    }

    public static Object run(Object target, long time, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
