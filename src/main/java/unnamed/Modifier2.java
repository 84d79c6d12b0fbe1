package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered, immutable chain of modifier elements. It is the served
 * androidx.compose.ui.Modifier, so the runtime's layout nodes take it as it is; this interface
 * adds the names the screens call it by: then and d join another modifier and give back this
 * type, transform is foldIn (operation first) and matches is all. Implementations give either
 * foldIn and all or transform and matches; the other pair hands on to them.
 */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    /**
     * The empty modifier under the name some screens read it by. Its own instance: reading
     * EmptyModifier.INSTANCE here would give null when EmptyModifier is loaded first (loading it
     * loads this interface); it behaves as that one, then hands back the other side.
     */
    Modifier2 EMPTY = new EmptyModifier();

    default Object transform(SuspendFunction2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    default boolean matches(UnaryCallback predicate) {
        return all((Function1) predicate);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        SuspendFunction2 op = operation instanceof SuspendFunction2 ? (SuspendFunction2) operation : operation::invoke;
        return transform(op, initial);
    }

    /** Folds from the innermost element outwards: the elements in order, then applied last to first. */
    @Override
    default Object foldOut(Object initial, Function2 operation) {
        List elements = new ArrayList();
        transform((acc, element) -> {
            ((List) acc).add(element);
            return acc;
        }, elements);
        Object result = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            result = operation.invoke(elements.get(i), result);
        }
        return result;
    }

    @Override
    default boolean all(Function1 predicate) {
        UnaryCallback test = predicate instanceof UnaryCallback ? (UnaryCallback) predicate : predicate::invoke;
        return matches(test);
    }

    @Override
    default boolean any(Function1 predicate) {
        return !all(element -> !((Boolean) predicate.invoke(element)));
    }

    /**
     * Appends other after this one. The empty modifier on either side gives back the other side
     * unchanged, so chains never hold it.
     */
    default Modifier2 then(Modifier2 other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        return new ChainedTransform(this, other);
    }

    default Modifier2 d(Modifier2 other) {
        return then(other);
    }

    /** The same as then, under the name the layout-node update uses (SwitchFunction kind 8). */
    default Modifier2 merge(Modifier2 other) {
        return then(other);
    }
}
