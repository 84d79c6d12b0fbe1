package unnamed;

import com.google.common.base.Function;

import java.util.Iterator;

/**
 * An iterator that hands out each element of another iterator through a function (guava's
 * TransformedIterator); removing removes from the source.
 */
public final class TransformedIterator implements Iterator {
    private final Iterator source;
    private final Function transform;

    public TransformedIterator(Iterator source, Function transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.apply(source.next());
    }

    @Override
    public void remove() {
        source.remove();
    }
}
