package unnamed;

import java.util.Iterator;

/**
 * An iterator over another iterator's elements, each passed through transform; remove removes
 * from the underlying iterator.
 */
public abstract class AppendableIterator implements Iterator {
    public final Iterator delegate;

    public AppendableIterator(Iterator delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    public abstract Object transform(Object value);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
