package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's compareBy(selector) under the short name of the generated lists: kind 2 orders by the
 * selector's Comparable key, nulls first (kotlin.comparisons.compareValues).
 */
public final class CompareByComparator implements Comparator {
    public final rk3 selector;
    public final byte kind;

    public CompareByComparator(rk3 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) this.selector.invoke(a), (Comparable) this.selector.invoke(b));
    }
}
