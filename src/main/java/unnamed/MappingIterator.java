/*
 * Lazily maps each element of a MappingSpec's iterable through its mapper as iteration proceeds,
 * and rejects removal.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class MappingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MappingSpec source;
    public final Iterator iterator;

    public MappingIterator(MappingSpec function) {
        this.source = function;
        // The iterator is taken once here, so one MappingIterator walks the iterable a single
        // time.
        this.iterator = function.iterable.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The mapper runs on every next call, so nothing is cached and a failing mapper throws
        // here.
        return this.source.mapper.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
