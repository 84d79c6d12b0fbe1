package unnamed;

import java.util.Iterator;

/**
 * An iterator that cannot remove (Guava's UnmodifiableIterator): remove always throws.
 */
public abstract class hub implements Iterator, ReadOnlyIterator {
    protected hub() {
    }

    protected hub(byte kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
