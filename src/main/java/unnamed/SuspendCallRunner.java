package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend call that SuspendCallState (a frame that nothing builds) re-enters. No file gives its work, so it
 * finishes at once.
 */
public final class SuspendCallRunner {
    private SuspendCallRunner() {
    }

    public static Object execute(Object first, Object second, Object third, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
