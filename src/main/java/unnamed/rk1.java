package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * An element of a coroutine context (Kotlin's CoroutineContext.Element) under its short name:
 * B is plus, D get, r fold and t minusKey, each declared by the element; the context's own names
 * hand on to them. A key that is not one of the app's (CoroutineContextKey) is never this element's.
 */
public interface rk1 extends CoroutineContext.Element {
    CoroutineContext B(CoroutineContext context);

    rk1 D(CoroutineContextKey key);

    Object r(fl3 operation, Object initial);

    CoroutineContext t(CoroutineContextKey key);

    @Override
    CoroutineContextKey getKey();

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return B(context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineContextKey ? (E) D((CoroutineContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineContextKey ? t((CoroutineContextKey) key) : this;
    }
}
