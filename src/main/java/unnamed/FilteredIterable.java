/*
 * A lazy filtered view over another IterableSource. Each iterator() call creates a new
 * FilteredIterator that reads this object's source, its sendWhenMatch flag and its predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class FilteredIterable implements IterableSource {
    public final IterableSource sequence;
    public final boolean sendWhenMatch;
    public final Function1 predicate;

    public FilteredIterable(IterableSource iterableSource, boolean z, Function1 function1) {
        // A null predicate fails here with a NullPointerException, at construction time instead of
        // during iteration.
        function1.getClass();
        this.sequence = iterableSource;
        this.sendWhenMatch = z;
        this.predicate = function1;
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        return new FilteredIterator(this);
    }
}
