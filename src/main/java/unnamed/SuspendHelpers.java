package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend call that SuspendContinuationProxy (a frame that nothing builds) re-enters. No file gives its work, so it
 * finishes at once.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object execute(Object first, Object second, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
