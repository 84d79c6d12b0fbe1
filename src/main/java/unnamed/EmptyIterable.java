/*
 * Shared singleton source that yields nothing when iterated. Indexing it at any position returns
 * that same empty instance, so chained lookups stay empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterable implements IterableSource, IndexedSource2 {
    public static final EmptyIterable INSTANCE;

    static {
        INSTANCE = new EmptyIterable();
    }

    @Override
    public final IterableSource at(final int index) {
        return EmptyIterable.INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return Collections.emptyIterator();
    }
}
