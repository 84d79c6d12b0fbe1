package unnamed;

import java.util.NoSuchElementException;

/**
 * An iterator over the one element in value (kind 0, SingleItemSet's): it yields value once.
 */
public final class ValueIterator implements ReadOnlyIterator {
    public final byte kind;
    public Object value;
    public boolean done;

    public ValueIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return !done;
    }

    @Override
    public final Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return value;
    }
}
