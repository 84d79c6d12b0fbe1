package unnamed;

/**
 * A context element held under the key it is made with (Kotlin's AbstractCoroutineContextElement,
 * in the app's context copy): CoroutineDispatcher builds on it.
 */
public abstract class AbstractContextElement implements ContextElement {
    public final ElementKey key;

    protected AbstractContextElement(ElementKey key) {
        this.key = key;
    }

    @Override
    public ElementKey getKey() {
        return this.key;
    }
}
