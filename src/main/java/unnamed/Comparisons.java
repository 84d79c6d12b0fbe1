package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparison helpers under the name some files call them by: two text selections (packed TextRange
 * longs) are the same range when equal; byKeys is Kotlin's compareBy(first, second): by the first
 * selector's key, then by the second's (nulls first).
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    public static Comparator byKeys(Object firstSelector, Object secondSelector) {
        Function1 first = (Function1) firstSelector;
        Function1 second = (Function1) secondSelector;
        return (a, b) -> {
            int result = ComparisonsKt.compareValues((Comparable) first.invoke(a), (Comparable) first.invoke(b));
            return result != 0 ? result : ComparisonsKt.compareValues((Comparable) second.invoke(a), (Comparable) second.invoke(b));
        };
    }
}
