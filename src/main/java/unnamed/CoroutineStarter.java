package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * Starts a scope's block in the calling thread, without dispatching (kotlinx's
 * startUndispatchedOrReturn): it runs until its first suspension, and its result, or the
 * suspension marker, is returned. alwaysRethrow false lets a timeout of the scope itself end it
 * quietly (startUndispatchedOrReturnIgnoreTimeout).
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
