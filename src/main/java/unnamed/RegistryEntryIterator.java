/*
 * Passes every hasNext and next call straight to the wrapped iterator, adding no filtering.
 * Removal falls to Iterator's default remove, which throws.
 */
package unnamed;

import java.util.Iterator;

/** The iterator over a registry's entries (h14.i). */
public final class RegistryEntryIterator implements Iterator {
    private final Iterator source;

    public RegistryEntryIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
