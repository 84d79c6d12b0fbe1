package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Places ordered by a selector's values (Kotlin's compareBy, nulls first); kind 0 is the only one any file builds. */
public final class PlaceComparators implements Comparator<Object> {
    public final Function1 selector;
    public final byte kind;

    public PlaceComparators(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
