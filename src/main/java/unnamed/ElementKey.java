package unnamed;

/**
 * The key an element of the app's coroutine context copy (AbstractContextElement) is held under:
 * Kotlin's CoroutineContext.Key, as ContextKey2.
 */
public interface ElementKey extends ContextKey2 {
}
