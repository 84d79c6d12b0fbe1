package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The empty coroutine context under its short name: h is Kotlin's EmptyCoroutineContext.
 */
public final class EmptyCoroutineContextRef {
    public static final EmptyCoroutineContext h = EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContextRef() {
    }
}
