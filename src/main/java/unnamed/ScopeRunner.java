package unnamed;

/**
 * Runs a suspend block in a child coroutine scope that ends when all its children end: the served
 * coroutineScope (PointerCoroutineHandler kind 0 names it runScoped, FloatAnimationSource coroutineScope).
 */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return coroutineScope(block, continuation);
    }
}
