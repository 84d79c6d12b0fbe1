package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a context element under the app's name: Kotlin's CoroutineContext.Key. */
public interface ContextKey2 extends CoroutineContext.Key {
}
