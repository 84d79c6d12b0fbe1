package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Chains transformers, creates or selects elements by key, and folds them with run.
 * Kotlin's CoroutineContext under the app's names: chain is plus, createNode is get, run is fold and
 * with is minusKey. An implementation defines one name of each pair.
 */
public interface ValueTransformer extends CoroutineContext {
    default CoroutineContext chain(CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(this, other);
    }

    default CoroutineContext.Element createNode(CoroutineContext.Key key) {
        return get(key);
    }

    default Object run(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default CoroutineContext with(CoroutineContext.Key key) {
        return minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return chain(context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) createNode(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) run(operation, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return with(key);
    }
}
