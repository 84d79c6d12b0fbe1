package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend refresh gesture that RefreshContinuation re-enters (with null arguments; its fields keep the pointer
 * scope, a request, a callback, the event, start position, zoom, time, size and retries). No file gives its work nor
 * builds that continuation: it finishes at once, answering Unit.
 */
public final class RefreshHelper {
    private RefreshHelper() {
    }

    public static Object refresh(vta source, RefreshRequest request, rk3 dispatcher, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
