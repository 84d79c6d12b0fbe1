/*
 * Lazy sequence over an iterable source, holding a mapper and a filter. Each iterator() call
 * creates a new FlatMappingIterator given this whole object.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence implements IterableSource {
    public final IterableAsSequence source;
    public final rk3 mapper;
    public final rk3 filter;

    public TransformingSequence(IterableAsSequence source, rk3 mapper, rk3 filter) {
        this.source = source;
        this.mapper = mapper;
        this.filter = filter;
    }

    @Override
    public final Iterator iterator() {
        return new FlatMappingIterator(this);
    }
}
