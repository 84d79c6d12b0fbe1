/*
 * Lets a single element stand in for a whole modifier chain: each default folds or tests only this
 * element, so callers can treat one element and a longer chain alike.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One element of a modifier chain (androidx.compose.ui.Modifier.Element): folding visits it
 * once and matches asks the predicate about it alone.
 */
public interface ModifierElementBase extends AnyModifier, androidx.compose.ui.Modifier.Element {
    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default Object foldOut(Object initial, Function2 operation) {
        // foldOut passes the element first and the accumulated value second, the reverse of
        // foldIn's argument order.
        return operation.invoke(this, initial);
    }

    @Override
    default boolean all(Function1 predicate) {
        // For a lone element, all and any give the same answer; unboxing a null predicate result
        // throws.
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object transform(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matches(UnaryCallback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
