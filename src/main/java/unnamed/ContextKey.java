package unnamed;

/**
 * A key that stands for a family of elements under a base key (Kotlin's
 * AbstractCoroutineContextKey): an element held under the base key, or under this key, matches
 * when safeCast gives it back (CoroutineDispatcher.DEFAULT: any CoroutineDispatcher). A key made
 * over another such key takes that key's base.
 */
public class ContextKey implements ElementKey {
    public final ElementKey baseKey;
    public final rk3 safeCast;

    public ContextKey(ElementKey baseKey, rk3 safeCast) {
        this.baseKey = baseKey instanceof ContextKey ? ((ContextKey) baseKey).baseKey : baseKey;
        this.safeCast = safeCast;
    }
}
