package unnamed;

import java.io.Serializable;

/**
 * Identity context. Chaining yields the other context, a lookup yields null, removing a key yields
 * this, and fold returns the initial value.
 */
public final class EmptyCoroutineContext implements ValueTransformer, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final ValueTransformer chain(ValueTransformer valueTransformer) {
        valueTransformer.getClass();
        return valueTransformer;
    }

    @Override
    public final ContextElement createNode(ContextKey2 contextKey2) {
        // A null key still throws here, even though nothing is looked up.
        contextKey2.getClass();
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object run(BinaryFunction operation, Object obj) {
        return obj;
    }

    @Override
    public final ValueTransformer with(ContextKey2 contextKey2) {
        contextKey2.getClass();
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
