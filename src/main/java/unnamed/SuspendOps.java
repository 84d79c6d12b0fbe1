package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend call that SuspendOpsContinuation (a frame that nothing builds) re-enters. No file gives its work, so it
 * finishes at once.
 */
public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object execute(Object block, long time, Object holder, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
