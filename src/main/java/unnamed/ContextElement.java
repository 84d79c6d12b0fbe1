/*
 * Gives a coroutine context element the app's ValueTransformer method names. createNode, run and
 * with do what Kotlin's Element does for get, fold and minusKey, while the standard get, fold and
 * minusKey are taken from ValueTransformer.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * One element of a coroutine context: Kotlin's CoroutineContext.Element, holding itself under its
 * key, with the app's names of ValueTransformer.
 */
public interface ContextElement extends ValueTransformer, CoroutineContext.Element {
    @Override
    default CoroutineContext.Element createNode(CoroutineContext.Key key) {
        // Gives this element back when the key is its own key, else null.
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default Object run(Function2 operation, Object initial) {
        // A single element folds in one step, so the operation runs once on initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext with(CoroutineContext.Key key) {
        // Gives the empty context when the key is this element's own key, else this element
        // unchanged.
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ValueTransformer.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ValueTransformer.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ValueTransformer.super.minusKey(key);
    }
}
