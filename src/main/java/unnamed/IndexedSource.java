/*
 * Iterable sequence defined by a source, an index and a scope. Each call to iterator builds a new
 * IndexedSourceIterator with a null condition, and the constructor does not store its condition
 * argument. Equality compares the source by identity, the index by value and the scope by equals.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedSource implements IndexedSequence, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final SequenceSource source;
    public final int index;
    public final IndexedKey scope;

    public IndexedSource(final SequenceSource source, final int index, final ConditionNode condition, final IndexedKey scope) {
        this.source = source;
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof IndexedSource && ((IndexedSource)o).index == this.index && ((IndexedSource)o).source == this.source && ((IndexedSource)o).scope.equals(this.scope);
    }

    @Override
    public final int hashCode() {
        return (this.source.hashCode() + this.index * 31) * 31 + this.scope.hashCode();
    }

    @Override
    public final Iterator iterator() {
        final IndexedKey scope = this.scope;
        final SequenceSource source = this.source;
        final int index = this.index;
        return new IndexedSourceIterator(source, index, (ConditionNode)null, scope);
    }
}
