package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's compareValues under the name the comparators call it by: null sorts before any value,
 * other values by their natural order.
 */
public final class UtilityHelpers {
    private UtilityHelpers() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
