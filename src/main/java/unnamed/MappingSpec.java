package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * A sequence of iterable's elements, each passed through mapper as it is read.
 */
public final class MappingSpec implements IterableSource {
    public final IterableSource iterable;
    public final Function1 mapper;

    public MappingSpec(IterableSource iterable, Function1 mapper) {
        this.iterable = iterable;
        this.mapper = mapper;
    }

    @Override
    public final Iterator iterator() {
        return new MappingIterator(this);
    }
}
