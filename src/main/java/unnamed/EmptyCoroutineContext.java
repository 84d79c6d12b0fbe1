/*
 * A coroutine context with no elements. Combining it with another context returns that other
 * context, and looking up any key returns null. Removing a key returns this same instance, and
 * folding returns the initial value without calling the operation.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements ValueTransformer, Serializable {
    /**
     * A shared instance, so callers never need to allocate one.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext chain(CoroutineContext valueTransformer) {
        valueTransformer.getClass();
        return valueTransformer;
    }

    @Override
    public final CoroutineContext.Element createNode(CoroutineContext.Key contextKey2) {
        contextKey2.getClass();
        return null;
    }

    /**
     * Every instance hashes to 0. With no equals override, equality between instances is identity.
     */
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object run(Function2 operation, Object obj) {
        return obj;
    }

    @Override
    public final CoroutineContext with(CoroutineContext.Key contextKey2) {
        contextKey2.getClass();
        return this;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
