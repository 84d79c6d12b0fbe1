package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend step whose frame ContentSuspendContinuation holds (a block, a collector, a scope, a measure holder, a
 * source and an amount). No file holds its body: it finishes at once.
 */
public final class ContentSuspendHelpers {
    private ContentSuspendHelpers() {
    }

    public static Object runSuspend(Object block, long amount, int flags, Object source, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
