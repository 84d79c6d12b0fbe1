package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * A comparator built on another. With a selector (UiHelpers.selectTopItems, kind 7) ties of the first order
 * are broken by the selector's values (Kotlin's thenBy, nulls first). Without one (VenueListKt kinds 3 and
 * 4; no file gives another rule) it keeps the first order.
 */
public final class ComparatorChain implements Comparator<Object> {
    public final Comparator first;
    public final Function1 selector;
    public final byte kind;

    public ComparatorChain(Comparator first, byte kind) {
        this(first, null, kind);
    }

    public ComparatorChain(Comparator first, Function1 selector, byte kind) {
        this.first = first;
        this.selector = selector;
        this.kind = kind;
    }

    /** Comparators applied in turn (Kotlin's compareBy chain): the first that tells the two apart decides. */
    public static Comparator of(Comparator... comparators) {
        return (a, b) -> {
            for (Comparator comparator : comparators) {
                int result = comparator.compare(a, b);
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0 || selector == null) {
            return result;
        }
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
