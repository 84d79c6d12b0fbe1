package unnamed;

/** The key of a coroutine context element (Kotlin's CoroutineContext.Key) under its short name. */
public interface CoroutineContextKey extends ContextKey2 {
}
