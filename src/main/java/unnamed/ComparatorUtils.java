package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's compareBy(vararg selectors) under the name some files call it by: by the first selector's key, then the next's (nulls first). */
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return (a, b) -> {
            for (Function1 selector : selectors) {
                int result = ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        };
    }
}
